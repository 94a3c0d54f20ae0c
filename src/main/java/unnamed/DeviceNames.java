package unnamed;

import com.pelbefen.ble.device.DeviceType;

/** The display name of each device type, as the device card titles it. */
public final class DeviceNames {
    private DeviceNames() {
    }

    /** The name of the type, or null when it has none (the card then shows a spacer). */
    public static StringResourceId nameFor(DeviceType type) {
        // No device name strings are in the tree, so no type has a name here.
        return null;
    }
}
