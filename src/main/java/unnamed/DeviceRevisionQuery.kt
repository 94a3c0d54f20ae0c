package unnamed

import com.pelbefen.ble.device.Device
import kotlinx.coroutines.delay

/** Asks [device] for its hardware revision and waits until the answer has arrived. */
class DeviceRevisionQuery(@JvmField val kind: Int) {
    @JvmField
    var device: Device? = null

    /** The revision once the device has reported it; the read is requested first. */
    suspend fun awaitHardwareRevision(): String? {
        val target = device ?: return null
        target.readDeviceInfoHardwareRevision()
        while (true) {
            target.hardwareRevision?.let { return it }
            delay(POLL_MILLIS)
        }
    }

    private companion object {
        const val POLL_MILLIS = 50L
    }
}
