package unnamed

import com.pelbefen.ble.device.Device
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Process-wide record of the stethoscope the app works with: the current device (connecting or
 * connected), the one whose connection completed and the one a connect attempt is running for.
 */
object DeviceHolder {
    private val _deviceState = MutableStateFlow<Device?>(null)

    /** The current device, published on every change. */
    @JvmStatic
    val deviceState: StateFlow<Device?>
        get() = _deviceState

    /** The same as deviceState. */
    @JvmStatic
    val updates: StateFlow<Device?>
        get() = _deviceState

    @JvmStatic
    var device: Device?
        get() = _deviceState.value
        set(value) {
            _deviceState.value = value
        }

    @JvmStatic
    var current: Device?
        get() = device
        set(value) {
            device = value
        }

    @JvmStatic
    val currentDevice: Device?
        get() = device

    @JvmStatic
    val initialDevice: Device?
        get() = device

    @JvmStatic
    var connectedDevice: Device? = null

    @JvmStatic
    var connectingDevice: Device? = null

    /** The same as connectingDevice, under the name the connect coroutine drops it by when an attempt fails. */
    @JvmStatic
    var pendingDevice: Device?
        get() = connectingDevice
        set(value) {
            connectingDevice = value
        }

    /** Forgets a connect attempt that is still running, for example when Bluetooth is turned off. */
    @JvmStatic
    fun clearInFlightAttempt() {
        connectingDevice = null
    }

    /** Lets go of the connected device, so that a disconnect through here reaches it, and forgets them all. */
    @JvmStatic
    fun reset() {
        connectedDevice?.let { BuildConfig.disconnectDevice(it) }
        connectedDevice = null
        connectingDevice = null
        device = null
    }
}
