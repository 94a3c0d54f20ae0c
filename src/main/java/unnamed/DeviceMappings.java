/*
 * Static mappings from a Device or a DeviceType to a HardwareModel, a display name or a short
 * name. Three of the methods read the type's ordinal through
 * DeviceTypeWhenMappings.$EnumSwitchMapping$0 and branch on the values 1 to 4. For any other value
 * they call Logger2.failUnmatched and return null. toShortName is the exception: it tests the
 * device's runtime class instead.
 */
package unnamed;

import com.pelbefen.ble.device.CORE2Device;
import com.pelbefen.ble.device.CORE500Device;
import com.pelbefen.ble.device.CoralDevice;
import com.pelbefen.ble.device.DUO2Device;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.ble.utils.PlatformUtilsKt;

public abstract class DeviceMappings {
    public static final HardwareModel toHardwareModel(Device device) {
        // getClass() works as a null check, so a null device throws NullPointerException here.
        device.getClass();
        boolean inBootloaderMode = device.isInBootloaderMode();
        DeviceType deviceType = device.getDeviceType();
        int i = DeviceTypeWhenMappings.$EnumSwitchMapping$0[deviceType.ordinal()];
        // Bootloader mode picks the DFU variant. For example, mapping value 2 gives Duo2DFU in
        // bootloader mode and Duo2 otherwise.
        if (i == 1) {
            return inBootloaderMode ? HardwareModel.Core2DFU : HardwareModel.Core2;
        }
        if (i == 2) {
            return inBootloaderMode ? HardwareModel.Duo2DFU : HardwareModel.Duo2;
        }
        if (i == 3) {
            return inBootloaderMode ? HardwareModel.Core500DFU : HardwareModel.Core500;
        }
        if (i != 4) {
            Logger2.failUnmatched();
            return null;
        }
        return inBootloaderMode ? HardwareModel.CoralDFU : HardwareModel.Coral;
    }

    public static final String toDisplayName(Device device) {
        device.getClass();
        // On an emulator the name is "Simulator" whatever the device type is. Mapping value 4
        // gives "CORE 300".
        if (PlatformUtilsKt.isDeviceEmulatorOrSimulator()) {
            return "Simulator";
        }
        DeviceType deviceType = device.getDeviceType();
        deviceType.getClass();
        int i = DeviceTypeWhenMappings.$EnumSwitchMapping$0[deviceType.ordinal()];
        if (i == 1) {
            return "CORE 2";
        }
        if (i == 2) {
            return "DUO 2";
        }
        if (i == 3) {
            return "CORE 500";
        }
        if (i != 4) {
            Logger2.failUnmatched();
            return null;
        }
        return "CORE 300";
    }

    /**
     * An unmatched class returns "UNKNOWN" rather than failing. A CORE500Device maps to "DUO3".
     */
    public static final String toShortName(Device device) {
        device.getClass();
        if (device instanceof CORE2Device) {
            return "CORE2";
        }
        if (device instanceof DUO2Device) {
            return "DUO";
        }
        if (device instanceof CORE500Device) {
            return "DUO3";
        }
        return device instanceof CoralDevice ? "CORAL" : "UNKNOWN";
    }

    /**
     * Works like toHardwareModel but has no bootloader check, so it never returns a DFU variant.
     */
    public static final HardwareModel toHardwareModelFromType(DeviceType deviceType) {
        deviceType.getClass();
        int i = DeviceTypeWhenMappings.$EnumSwitchMapping$0[deviceType.ordinal()];
        if (i == 1) {
            return HardwareModel.Core2;
        }
        if (i == 2) {
            return HardwareModel.Duo2;
        }
        if (i == 3) {
            return HardwareModel.Core500;
        }
        if (i != 4) {
            Logger2.failUnmatched();
            return null;
        }
        return HardwareModel.Coral;
    }
}
