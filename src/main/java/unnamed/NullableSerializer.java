/*
 * kotlinx.serialization serializer that adds null support to valueSerializer: serialize writes a
 * not-null mark before a value, or a null marker, and deserialize reads that mark to choose
 * between decoding a value and decodeNull. Both fields must be set before use, and descriptor is
 * returned as stored.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {

    public KSerializer valueSerializer;
    public NullableDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeNotNullMark decides the path, so the encoder side must write encodeNotNullMark
        // before every non-null value, as serialize does.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue((DeserializationStrategy) valueSerializer);
        }
        return decoder.decodeNull();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (NullableSerializer.class == otherClass) {
                NullableSerializer serializer = (NullableSerializer) other;
                // Equality and hashCode depend on valueSerializer only, so two instances with
                // different descriptors but equal value serializers are equal.
                if (!ObjectChecks.areEqual(valueSerializer, serializer.valueSerializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final int hashCode() {
        return valueSerializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue((SerializationStrategy) valueSerializer, value);
            return;
        }
        encoder.encodeNull();
    }
}
