// Stand-in for kotlinx.serialization's InlineClassDescriptor, under the short name the compiled code uses.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Descriptor of an inline (value) class named [serialName] with [elementsCount] elements; its one
 * element is described by the serializer that [generated] holds. [l] marks it inline.
 */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class k94(override val serialName: String, private val generated: l94, override val elementsCount: Int) : InlineDescriptor {
    @JvmField
    var l: Boolean = false

    override val kind: SerialKind get() = StructureKind.CLASS
    override val isInline: Boolean get() = l
    override val annotations: List<Annotation> get() = emptyList()

    override fun getElementName(index: Int): String = index.toString()
    override fun getElementIndex(name: String): Int = name.toIntOrNull() ?: -3
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = generated.a.descriptor
    override fun isElementOptional(index: Int): Boolean = false
}
