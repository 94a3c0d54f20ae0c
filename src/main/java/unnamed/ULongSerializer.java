/*
 * kotlinx.serialization serializer that writes a ULongValue as an inline long under the descriptor
 * named kotlin.ULong, and reads it back the same way. The stored long is passed through bit for
 * bit, with no conversion in either direction. INSTANCE and descriptor are shared for all uses.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final PrimitiveDescriptor descriptor = ComposeUtilsKt.createSerialValue("kotlin.ULong", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        long decodeLong = decoder.decodeInline(descriptor).decodeLong();
        ULongValue value = new ULongValue();
        value.data = decodeLong;
        // Makes `data` visible before the new value is returned to the caller.
        VarHandle.storeStoreFence();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((ULongValue) obj).data;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encodeInline = encoder.encodeInline(serialDescriptor);
        encodeInline.encodeLong(value);
    }
}
