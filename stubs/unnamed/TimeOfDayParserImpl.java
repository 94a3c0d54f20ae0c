// Stand-in for kotlinx-datetime's ISO LocalTime format, under the name the compiled code uses.
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/** Parses an ISO time of day (hh:mm, hh:mm:ss, with fraction) to a TimeOfDay. */
public final class TimeOfDayParserImpl implements TimeFormat {
    @Override
    public Object parse(String text) {
        try {
            TimeOfDay timeOfDay = new TimeOfDay();
            timeOfDay.time = LocalTime.parse(text);
            return timeOfDay;
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
