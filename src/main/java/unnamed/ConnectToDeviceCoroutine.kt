/*
 * Runs one connection attempt for a device, but only while a session is active; otherwise it
 * clears both device slots and stops the foreground service. With a session, it either connects
 * the device directly in AUTO mode after logging the attempt, or goes through the shared connector
 * in MANUAL mode. DeviceHolder.pendingDevice is cleared on abort and on a failed connect.
 * AndroidAppService.requestedDevice is cleared before every return.
 */
package unnamed

import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.service.AndroidAppService
import kotlinx.coroutines.CoroutineScope

class ConnectToDeviceCoroutine(
  private val fromCdm: Boolean,
  private val device: Device,
  private val service: AndroidAppService,
  private val source: ConnectionSource,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val hasActiveSession = ServiceLocator.get().sessionManager.hasActiveSession()
    // With no session, nothing is attempted: the pending and requested devices are dropped before
    // the service stops.
    if (!hasActiveSession) {
      AppLogger.info(
        "Aborting connectToDeviceInternal(Device) coroutine because no active session " +
          "(fromCDM=$fromCdm, id=${device.identifier})",
      )
      DeviceHolder.pendingDevice = null
      AndroidAppService.requestedDevice = null
      service.stopForegroundService()
      return
    }
    val connectionSource = source
    // Companion-device reconnects connect directly instead of going through the connector.
    if (fromCdm) {
      val rssi = device.advertisement?.rssi
      // True when the app has not started (first resume) in this process, as after a kill.
      val terminated = !FeatureFlags.started
      AppLogger.info(
        "BLE connection attempt: device=${device.advertisement?.toLogString()} type=${ConnectionMode.AUTO} source=$connectionSource rssi=${rssi}dBm terminated=$terminated",
      )
      ServiceLocator.get().logConnectionAttempt(
        DeviceMappings.toDisplayName(device),
        device.identifier,
        ConnectionMode.AUTO,
        connectionSource,
        rssi,
        terminated,
      )
      // runCatching keeps a failed connect from escaping invoke; the failure is logged as a
      // FailedConnection, using the throwable's toString() when its message is null.
      runCatching { device.connect() }.also { result ->
        result.exceptionOrNull()?.let { throwable ->
          AppLogger.error("device.connect() failed during background reconnect", throwable)
          DeviceHolder.pendingDevice = null
          ServiceLocator.get().logConnectionFailure(
            device,
            ConnectionState.FailedConnection(throwable.message ?: throwable.toString(), null),
          )
        }
      }
      // This is reached whether connect succeeded or failed.
      AndroidAppService.requestedDevice = null
      return
    }
    val rssi = device.advertisement?.rssi
    // The RSSI from the last advertisement may be null when the device has no advertisement.
    val connected = DeviceConnections.connector.connectToDevice(
      device,
      ConnectionMode.MANUAL,
      connectionSource,
      rssi,
      false,
    )
    // Only a false result drops the pending device; requestedDevice is cleared either way.
    if (!connected) {
      AppLogger.error("connectToDevice failed (CDM association or BLE connect)")
      DeviceHolder.pendingDevice = null
    }
    AndroidAppService.requestedDevice = null
  }
}
