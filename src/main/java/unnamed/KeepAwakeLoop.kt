package unnamed

import com.pelbefen.ble.device.RecordingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Keep-awake heartbeat: every 10 seconds, while the app is in the foreground,
 * a device is present, nothing is recording and the binder's active count is
 * not above zero, writes a recording state to the device.
 */
class KeepAwakeLoop(
    val binder: AppServiceDeviceBinder,
    val scope: CoroutineScope
) {
    // region Entry point

    /**
     * Returns right away when [keepAwakeEligible] is `false`; otherwise keeps
     * looping until the coroutine is cancelled.
     */
    suspend fun run(keepAwakeEligible: Boolean) {
        if (!keepAwakeEligible) {
            AppLogger.log(LogLevel.VERBOSE, TAG, null, "Keep-awake ineligible")
            return
        }
        AppLogger.log(LogLevel.VERBOSE, TAG, null, "Keep-awake eligible — starting heartbeat")
        while (true) {
            if (!BuildConfig.lifecycle.isInBackground()) {
                val device = DeviceHolder.device
                // Any active session suppresses the write; the device is read again on each pass,
                // so a new or missing device is seen on the next tick.
                if (device != null && !device.isAnyRecording && binder.activeStreamCount.value <= 0) {
                    // A failed write is only logged, so the heartbeat keeps running.
                    runCatching {
                        device.writeDeviceRecordingState(
                            RecordingState(
                                RecordingState.Analysis.CARDIAC_EXAM_IN_PROGRESS,
                                false,
                                false
                            )
                        )
                    }.onFailure {
                        AppLogger.log(LogLevel.WARNING, TAG, it, "Failed to write live-graph keep-awake state")
                    }
                } else {
                    AppLogger.log(LogLevel.VERBOSE, TAG, null, "Conditions not met to keep device awake")
                }
            } else {
                AppLogger.log(LogLevel.VERBOSE, TAG, null, "App in background — skipping keep-awake write")
            }
            // The wait comes after the check, so the first write can happen right away. Passes
            // that skip the write still wait the full 10 seconds.
            delay(10_000L.milliseconds)
        }
    }

    // endregion Entry point

    companion object {
        /**
         * Logs appear under the binder's tag.
         */
        private const val TAG = "AppServiceDeviceBinder"
    }
}
