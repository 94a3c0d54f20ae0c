/*
 * Singleton serializer for Int values under the primitive descriptor kotlin.Int of kind INT.
 * deserialize boxes one decoded int, and serialize writes the int value of the given Number.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        IntSerializer intSerializer = new IntSerializer();
        INSTANCE = intSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKinds.INT);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before any read.
        decoder.getClass();
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it through intValue, so a Long is truncated; a non-Number
        // throws ClassCastException before the encoder is checked.
        int value = ((Number) obj).intValue();
        encoder.getClass();
        encoder.encodeInt(value);
    }
}
