// Stand-in for kotlinx-datetime's TimeZone, under another name the compiled code uses; see ZoneHolder.
package unnamed;

import java.time.ZoneId;

public class TimeZoneInfo extends TimeZoneHolder {
    public static final TimeZoneCompanion companion = TimeZoneCompanion.INSTANCE;

    public TimeZoneInfo(ZoneId zoneId) {
        super(zoneId);
    }

    /** The zone with the given java.time id. */
    public static TimeZoneInfo of(ZoneId zoneId) {
        return new TimeZoneInfo(zoneId);
    }

    /** The zone the device is set to now. */
    public static TimeZoneInfo currentSystemDefault() {
        return new TimeZoneInfo(ZoneId.systemDefault());
    }
}
