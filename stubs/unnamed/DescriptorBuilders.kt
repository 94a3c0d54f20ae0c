// Stand-in for kotlinx.serialization's buildClassSerialDescriptor and the descriptor it builds, under the names the compiled code uses.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** A class descriptor built from the elements a SerialElementsBuilder collected. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor

object DescriptorBuilders {
    /** buildClassSerialDescriptor(serialName, typeParameters) with the elements [builder] adds. */
    @JvmStatic
    fun buildDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builder: Function1<Any?, Any?>): BuiltSerialDescriptor {
        val elements = SerialElementsBuilder(serialName)
        builder.invoke(elements)
        return BuiltSerialDescriptor(
            buildClassSerialDescriptor(serialName, *typeParameters) {
                for (i in elements.elementNames.indices) {
                    element(elements.elementNames[i] as String, elements.elementDescriptors[i] as SerialDescriptor, isOptional = elements.elementOptionality[i] as Boolean)
                }
            },
        )
    }
}
