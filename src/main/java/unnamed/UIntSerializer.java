/*
 * kotlinx.serialization serializer for UInt that stores the unsigned value as its raw 32-bit int
 * inside an inline descriptor named kotlin.UInt over IntSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Values above Int.MAX_VALUE travel as negative ints and come back unchanged, since only
        // the bits are carried.
        return UInt.box(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int data = ((UInt) value).data;
        encoder.encodeInline(descriptor).encodeInt(data);
    }

    static {
        INSTANCE = new UIntSerializer();
        descriptor = DescriptorFactory.inlinePrimitive("kotlin.UInt", IntSerializer.INSTANCE);
    }
}
