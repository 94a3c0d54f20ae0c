// Stand-in for kotlinx-datetime's TimeZone (a region's rules), under one of the names the compiled code uses.
package unnamed;

import java.time.ZoneId;

/**
 * A time zone backed by a java.time zone id. The compiled code reads the id under two field names,
 * zone and zoneId; both hold the same id.
 */
public class ZoneHolder {
    public final ZoneId zone;
    public final ZoneId zoneId;

    public ZoneHolder(ZoneId zoneId) {
        this.zone = zoneId;
        this.zoneId = zoneId;
    }

    public String getId() {
        return zoneId.getId();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ZoneHolder && zoneId.equals(((ZoneHolder) other).zoneId));
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
