/*
 * Builds a DeviceMetadata snapshot from a BLE Device. It picks a display name through a fallback
 * chain: the given name, then the device's common name, then its type's display name. It also
 * picks a battery-based connection state, and copies the device's firmware version and
 * feature-support flags. buildConnectedDeviceState is a thin entry point that can drop the given
 * name through a bit mask and always treats the name as available.
 */
package unnamed;

import com.pelbefen.ble.device.ChargingStatus;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceType;

public final class DeviceStateFactory {
    public static DeviceMetadata buildConnectedDeviceState(Device bleDevice, String deviceName, int mask) {
        // Bit 4 of mask discards the caller's name, so the name comes from getCommonName or the
        // device type instead.
        if ((mask & 4) != 0) {
            deviceName = null;
        }
        return DeviceStateFactory.buildDeviceState(bleDevice, deviceName, true);
    }

    public static DeviceMetadata buildDeviceState(Device bleDevice, String deviceName, boolean deviceNameAvailable) {
        DeviceType deviceModel = bleDevice.getDeviceType();
        String deviceNameSafe;
        // A null name, or one that toSafeTrimmedName reduces to null, falls back to the trimmed
        // common name, then to the device type's display name. The branch runs only when
        // deviceNameSafe was not assigned in the condition.
        if(deviceName == null || (deviceNameSafe = Device.Companion.toSafeTrimmedName(deviceName)) == null) {
            deviceName = bleDevice.getCommonName();
            if(deviceName != null) {
                deviceName = Device.Companion.toSafeTrimmedName(deviceName);
            }
            else {
                deviceName = null;
            }
            if(deviceName == null) {
                deviceNameSafe = deviceModel.toDisplayName();
            }
            else {
                deviceNameSafe = deviceName;
            }
        }

        ConnectionState3 connectionState;
        String deviceVersion = bleDevice.getFirmwareVersion();
        // With the flag false, the battery is never read and the state is DISCONNECTED.
        if(deviceNameAvailable) {
            ConnectionState3.Companion companion = ConnectionState3.Companion;
            int batteryLevel = bleDevice.getBatteryLevel();
            boolean charging = bleDevice.getChargingStatus() == ChargingStatus.CHARGING;
            companion.getClass();
            // Clamps the reported level into 0..100, so 150 becomes 100 and -5 becomes 0.
            int batteryLevelClamped = CommonUtils.coerceInInt(batteryLevel, 0, 100);
            if(charging) {
                connectionState = ConnectionState3.CHARGING;
            }
            else {
                // Pick the first state whose threshold the battery level reaches.
                Object match = null;
                // The first match wins, so the order of entries decides which state a given level
                // gets.
                for (Object candidate : ConnectionState3.entries) {
                    if (batteryLevelClamped >= ((ConnectionState3) candidate).threshold) {
                        match = candidate;
                        break;
                    }
                }
                connectionState = ((ConnectionState3) match);
                // A level below every threshold matches nothing and falls to CRITICAL.
                if(connectionState == null) {
                    connectionState = ConnectionState3.CRITICAL;
                }
            }

            // Records the clamped level on the chosen state object, including CHARGING.
            connectionState.level = batteryLevelClamped;
        }
        else {
            connectionState = ConnectionState3.DISCONNECTED;
        }

        // The first flag is always true here; the second repeats deviceNameAvailable.
        return new DeviceMetadata( true, deviceNameAvailable, deviceModel, deviceNameSafe, deviceVersion, connectionState, bleDevice.supportsDeviceCommonName(), bleDevice.supportsBacklight(), bleDevice.supportsActiveNoiseCancellation(), bleDevice.supportsNonvolatileActiveNoiseCancellation(), bleDevice.supportsTouch(), bleDevice.supportsECGEnable(), bleDevice.supportsFindMy(), bleDevice.isECGCapable() );
    }
}
