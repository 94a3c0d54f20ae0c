// Stand-in for kotlinx.serialization's descriptor factory functions, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** InlinePrimitiveDescriptor: the descriptor of an inline class over a primitive serializer. */
    public static InlineDescriptor inlinePrimitive(String name, KSerializer primitiveSerializer) {
        return ComposeUtilsKt.createSerialValue(name, primitiveSerializer);
    }

    /** PrimitiveSerialDescriptor(name, kind): the descriptor of a primitive serializer. */
    public static PrimitiveDescriptor primitive(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(name, kind);
    }
}
