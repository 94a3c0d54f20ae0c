/*
 * Logs a connection attempt for a device, then asks the activity to connect to it and returns
 * whatever that connection call returns.
 */
package unnamed

import com.pelbefen.MainActivity
import com.pelbefen.ble.device.Device

suspend fun connectDevice(mainActivity: MainActivity, device: Device, connectionMode: ConnectionMode, connectionSource: ConnectionSource, snr: Int?, connectToStoredDevices: Boolean): Any? {
    // log the connection attempt
    AppServices
        .sharedInstance()
        .logConnectionAttempt(
            deviceType = DeviceMappings.toDisplayName(device),
            deviceName = device.identifier,
            connectionType = connectionMode,
            connectionSource = connectionSource,
            rssi = snr,
            terminatedWhenInitiated = connectToStoredDevices
        )
    // The failure handler is created with mode 1 and given the device, then cast to a CharSequence
    // predicate for onCdmAssociationFailed.
    return mainActivity.connectToDeviceAndroid(device, onCdmAssociationFailed = DeviceAssociationHandler(1).also { it.device = device } as (CharSequence) -> Boolean)
}
