// Stand-in for kotlinx-datetime's DateTimeUnitSerializer, under the name the compiled code uses: a unit is written as its text.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The units themselves (SerializableQuantity's subclasses) are not in the tree, so no text reads back as one. */
public final class QuantitySerializer implements KSerializer {
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimeUnit", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SerializableQuantity) value).getUnit());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("Unknown date-time unit: " + decoder.decodeString());
    }
}
