// Stand-in for kotlinx-datetime's conversions between instants and wall-clock time in a zone.
package unnamed;

import java.time.LocalDateTime;

public final class TimeZoneConversions {
    private TimeZoneConversions() {
    }

    /** The wall-clock date and time that the instant shows in the zone. */
    public static DateTimeValue toLocalDateTime(Clock2 instant, ZoneHolder zone) {
        DateTimeValue result = new DateTimeValue();
        result.value = LocalDateTime.ofInstant(
                java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanos), zone.zoneId);
        return result;
    }
}
