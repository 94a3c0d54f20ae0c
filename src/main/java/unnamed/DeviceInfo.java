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
    /** The stance id a recording update sends when this is the selected option; no device-list constructor sets it. */
    public String id;

    // The merged class's other part (rule 28): the three recording options the position selector
    // lists, in order. Their ids are not in the tree, so they stay null.
    private int ordinal;

    /** All options, in order (RecordingPositionComposables.positionSelector). */
    public static final EnumEntryList ALL_STATES = new EnumEntryList(new Object[] {option(0), option(1), option(2)});

    private static DeviceInfo option(int ordinal) {
        DeviceInfo option = new DeviceInfo();
        option.ordinal = ordinal;
        return option;
    }

    /** The option's place in ALL_STATES; 0 for a device's details. */
    public final int ordinal() {
        return ordinal;
    }

    /** Media3's Util.DEVICE_DEBUG_INFO, merged here: the device, model, maker and SDK level. */
    public static final String debugInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
