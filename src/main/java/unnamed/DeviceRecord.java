/*
 * Mutable record of a device's UUID, status, entry set and enabled flag.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class DeviceRecord {
    public UUID uuid;
    public DeviceStatus status;
    public Set entries;
    public boolean enabled;

}
