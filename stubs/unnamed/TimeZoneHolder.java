// Stand-in for kotlinx-datetime's TimeZone, under another name the compiled code uses; see ZoneHolder.
package unnamed;

import java.time.ZoneId;

public class TimeZoneHolder extends ZoneHolder {
    public static final TimeZoneCompanion Companion = TimeZoneCompanion.INSTANCE;

    public TimeZoneHolder(ZoneId zoneId) {
        super(zoneId);
    }
}
