// Stand-in for helpers of several libraries and of the app merged under one name the compiled code uses; the device layer's members are here, other helpers add theirs.
package unnamed;

import com.pelbefen.ble.device.DeviceType;

public class DeviceTypeParser {
    /** The device type a stored or passed name stands for, or null when it names none. */
    public static DeviceType parse(String name) {
        return DeviceType.Companion.fromString(name);
    }
}
