// Stand-in for kotlinx-datetime's YearMonthIso8601Serializer (a YearMonth as its ISO 8601 text), under the name the compiled code uses.
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes a value as its toString text and decodes text matching uuuu-MM into a java.time
 * YearMonth held in a SerializableYearMonth, turning a parse failure into SerializationException.
 */
public final class YearMonthSerializer implements KSerializer {
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.YearMonth", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        SerializableYearMonth result = new SerializableYearMonth();
        try {
            result.yearMonth = YearMonth.parse(text, (DateTimeFormatter) YearMonthFormats.formatter.getValue());
        } catch (DateTimeParseException e) {
            throw new SerializationException("Invalid year and month: " + text, e);
        }
        return result;
    }
}
