package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * A device's details as the device list shows them (DeviceItem.device): its type, name, firmware
 * version and status, whether it is connected, and which actions its menu offers.
 */
public final class DeviceInfo {
    public DeviceType deviceType;
    public String name;
    public String firmwareVersion;
    public DeviceStatus status;
    public boolean isConnected;
    public boolean isRenamable;
    public boolean hasInfoAction;
    public boolean hasPrimaryToggle;
    public boolean hasSecondaryToggle;
    public boolean hasRemoveAction;
}
