/*
 * Serializes TimeOfDay values as plain strings under a primitive descriptor named
 * kotlinx.datetime.LocalTime. Encoding writes the value's toString(). Decoding reads a string and,
 * when the lazily held parser is the default instance, parses it with java.time's LocalTime.parse;
 * otherwise it hands the string to that parser.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("kotlinx.datetime.LocalTime", PrimitiveKinds.STRING);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Each getClass() call here serves as a null check and throws NullPointerException on a
        // null argument.
        decoder.getClass();
        String s = decoder.decodeString();
        LazyValue lazyValue = TimeOfDayHolder.lazy;
        TimeFormat timeOfDayParserImpl = (TimeOfDayParserImpl) lazyValue.getValue();
        timeOfDayParserImpl.getClass();
        // Both sides read the same lazy holder, so the java.time branch runs whenever it returns
        // the same instance.
        if (timeOfDayParserImpl == ((TimeOfDayParserImpl) lazyValue.getValue())) {
            try {
                LocalTime time = LocalTime.parse(s);
                time.getClass();
                TimeOfDay timeOfDay = new TimeOfDay();
                timeOfDay.time = time;
                return timeOfDay;
            } catch (DateTimeParseException e) {
                throw new kotlinx.datetime.DateTimeFormatException(e);
            }
        }
        return (TimeOfDay) timeOfDayParserImpl.parse(s);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        encoder.getClass();
        timeOfDay.getClass();
        encoder.encodeString(timeOfDay.toString());
    }
}
