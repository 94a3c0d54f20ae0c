/*
 * Drives a device-connection screen through its phases. A StartScanIntent records the context and
 * target and starts a scan for the target's device type. Each scan result comes back as
 * FoundIntent, which cancels the pending timeout and sets CONNECTED. TimeoutIntent arms a timer
 * that sets FAILURE unless something cancels it first, and LostIntent returns the phase to
 * SEARCHING. RetryIntent needs an earlier StartScanIntent, because it reuses the stored context
 * and target to reset state and scan again; clearing the view model cancels both jobs and stops
 * any running scan.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.DeviceScan
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DeviceConnectionViewModel : BaseViewModel<DeviceConnectionState>(
    DeviceConnectionState()
) {
    /**
     * StartScanIntent sets this so RetryIntent can restart the scan later; it stays null until the
     * first start, and RetryIntent does nothing while it is null.
     */
    @JvmField
    var target: DeviceTarget? = null
    @JvmField
    var context: AndroidContext? = null
    @JvmField
    var scanJob: Job? = null
    /**
     * Holds the running countdown. Each TimeoutIntent replaces it, and FoundIntent, RetryIntent
     * and onCleared cancel it.
     */
    @JvmField
    var timeoutJob: Job? = null
    /**
     * Once this is true, every later StartScanIntent returns early; RetryIntent restarts the scan
     * without reading or changing it.
     */
    @JvmField
    var scanStarted = false

    /**
     * Cancels whichever jobs exist, then calls DeviceScan.stop() only when the shared scanner
     * reports that it is scanning.
     */
    fun stopScanAndCancelJobs() {
        // Copies the nullable var into a local, so the same value is checked and cancelled.
        val timeoutJob = timeoutJob
        timeoutJob?.cancel()

        val scanJob = scanJob
        scanJob?.cancel()

        if (DeviceScan.scanning) {
            DeviceScan.stop()
        }
    }

    fun onIntent(intent: DeviceConnectionIntent) {
        AppLogger.log("onIntent: $intent", tag = "DeviceConnectionModuleViewModel")
        when (intent) {
            is StartScanIntent -> {
                if (scanStarted) return // Prevent multiple starts
                scanStarted = true
                context = intent.context
                target = intent.target
                AppLogger.log(
                    "Starting scan for ${intent.target}",
                    tag = "DeviceConnectionModuleViewModel"
                )
                startScan(intent.context, intent.target)
            }

            TimeoutIntent -> {
                AppLogger.log(
                    "Timeout started for phase ${state.value.phase}",
                    tag = "DeviceConnectionModuleViewModel"
                )
                // Cancelling the previous timer first leaves at most one countdown alive, so a
                // repeated TimeoutIntent restarts the 18 s wait instead of adding a second FAILURE
                // update.
                timeoutJob?.cancel()
                timeoutJob = launchSafe(viewModelScope.coroutineContext) {
                    // The phase fails only after 18 s; a found device cancels the wait.
                    delay(18000L)
                    state.update {
                        it.copy(phase = DeviceConnectionPhase.FAILURE)
                    }
                }
            }

            RetryIntent -> {
                // Nothing happens until StartScanIntent has stored both values, so a retry before
                // any scan is ignored.
                context?.let { context ->
                    target?.let { target ->
                        AppLogger.log(
                            "Retrying from TURN_ON for $target",
                            tag = "DeviceConnectionModuleViewModel"
                        )
                        timeoutJob?.cancel()
                        scanJob?.cancel()
                        if (DeviceScan.scanning) {
                            DeviceScan.stop()
                        }

                        // Reset state and restart scan
                        state.update { DeviceConnectionState() }
                        startScan(context, target)
                    }
                }
            }

            FoundIntent -> {
                // Cancelling here stops a pending FAILURE from overwriting CONNECTED; if the 18 s
                // have already passed, the phase goes from FAILURE to CONNECTED.
                timeoutJob?.cancel()
                launchSafe(viewModelScope.coroutineContext) {
                    state.update { it.copy(phase = DeviceConnectionPhase.CONNECTED) }
                }
            }

            // Only the phase changes and no timeout is armed, so the phase stays SEARCHING until
            // another intent arrives.
            LostIntent -> launchSafe(viewModelScope.coroutineContext) {
                state.update { it.copy(phase = DeviceConnectionPhase.SEARCHING) }
            }
        }
    }

    /**
     * A found device maps to FoundIntent (CONNECTED). The scan runs in viewModelScope, so it ends
     * with the view model.
     */
    fun startScan(
        context: AndroidContext,
        target: DeviceTarget
    ) {
        // The fourth parameter keeps its default value
        DeviceScan
            .forDeviceType(
                context = context,
                scope = viewModelScope,
                type = target.deviceType(),
                results = { onIntent(FoundIntent) }
            )
    }

    override fun onCleared() {
        super.onCleared()
        AppLogger.log("Cleared, stopping scan and cancelling jobs", tag = "DeviceConnectionModuleViewModel")
        // Runs after super.onCleared(). DeviceScan is a shared object, so it is stopped
        // explicitly, and only if it is still scanning.
        stopScanAndCancelJobs()
    }
}
