package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * A device as the device screens list it: the device's details and whether an action on it is
 * loading, its type, and whether it is connected.
 */
public final class DeviceItem implements DeviceEntry {
    public DeviceInfo device;
    public boolean isLoading;
    public DeviceType deviceType;
    public boolean connected;
}
