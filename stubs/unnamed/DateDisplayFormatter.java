// Stand-in for Compose Material 3's CalendarModel base (its UTC zone and date formatter cache), under the name the compiled code uses.
package unnamed;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

/** A date picker's calendar: dates are kept in UTC, and formatters are cached by pattern and locale. */
public class DateDisplayFormatter {
    public static final ZoneId utcZone = ZoneId.of("UTC");

    /** The formatters made so far (EncoderBase.getCachedDateFormatter fills it). */
    public final Map formatterCache = new LinkedHashMap();
}
