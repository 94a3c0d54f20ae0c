package unnamed

import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.DeviceType

/** What the device connection screen asks of DeviceConnectionViewModel.onIntent. */
sealed interface DeviceConnectionIntent

/** Starts the scan session for [target]. */
data class StartScanIntent(
    @JvmField val context: AndroidContext,
    @JvmField val target: DeviceTarget,
) : DeviceConnectionIntent

/** The current phase took too long. */
data object TimeoutIntent : DeviceConnectionIntent

/** Resets the session and scans again for the stored target. */
data object RetryIntent : DeviceConnectionIntent

/** The scan found the target device. */
data object FoundIntent : DeviceConnectionIntent

/** The scan lost the target device. */
data object LostIntent : DeviceConnectionIntent

/** The device that a scan session looks for. */
fun interface DeviceTarget {
    fun deviceType(): DeviceType
}
