package unnamed

import com.pelbefen.MainActivity
import com.pelbefen.ble.device.Device

/**
 * Logging comes first, so the attempt is recorded even if the connection call below throws or is
 * cancelled.
 */
suspend fun connectDevice(mainActivity: MainActivity, device: Device, connectionMode: ConnectionMode, connectionSource: ConnectionSource, snr: Int?, connectToStoredDevices: Boolean): Any? {
    // log the connection attempt
    AppServices
        .sharedInstance()
        .logConnectionAttempt(
            deviceDisplayName = device.displayName(),
            deviceIdentifier = device.identifier,
            connectionMode = connectionMode,
            connectionSource = connectionSource,
            snr = snr,
            connectToStoredDevices = connectToStoredDevices
        )
    return mainActivity.connectToDeviceAndroid(device, associationHandler = DeviceAssociationHandler(device))
}
