// Stand-in for the time zone that a zone provider hands out: kotlinx-datetime's TimeZone (see TimeZoneInfo) under another name.
package unnamed;

import java.time.ZoneId;

public class ZoneRef extends TimeZoneInfo {
    public ZoneRef(ZoneId zoneId) {
        super(zoneId);
    }
}
