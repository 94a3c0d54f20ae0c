package unnamed;

import com.pelbefen.ble.device.DeviceType;

/** A device of the given type finished onboarding. */
public final class DeviceOnboarded {
    public DeviceType deviceType;
}
