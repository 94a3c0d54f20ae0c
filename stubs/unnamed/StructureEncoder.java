// Stand-in for kotlinx.serialization's CompositeEncoder, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The structure encoder with the element members in the forms the compiled code declares them
 * (a class descriptor for some, the index first for ints, a value serializer for nested values),
 * beside the real CompositeEncoder members.
 */
public interface StructureEncoder extends CompositeEncoder {
    void encodeByteElement(ClassDescriptor serialDesc, int index, byte value);

    void encodeCharElement(ClassDescriptor serialDesc, int index, char value);

    void encodeShortElement(ClassDescriptor serialDesc, int index, short value);

    Encoder encodeInlineElement(ClassDescriptor serialDesc, int index);

    void encodeIntElement(int index, int value, SerialDescriptor serialDesc);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializationStrategy, Object value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializationStrategy, Object value);

    /**
     * The merged content lambda that the compiled EncoderBase (which implements this interface)
     * builds as SlotContent(28), the content of its sharedFlagAccessibility slot. Its body is not
     * in the tree, so it shows nothing. It is a member here so that the package's SlotContent can
     * be the slot interface that other compiled code implements.
     */
    final class SlotContent implements kotlin.jvm.functions.Function2 {
        public final int kind;

        public SlotContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
