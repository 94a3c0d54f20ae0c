// Stand-in for the default time zone source: the zone the device is set to.
package unnamed;

import java.time.ZoneId;

public final class ZoneDefaults {
    public static final ZoneDefaults instance = new ZoneDefaults();

    /** The device's zone at the time of the call. */
    public ZoneRef currentZone() {
        return new ZoneRef(ZoneId.systemDefault());
    }
}
