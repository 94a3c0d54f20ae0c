/*
 * Runs a firmware update for one device and publishes its progress as a FirmwareUpdateState flow.
 * runFirmwareUpdate claims a shared in-progress flag, tears down any earlier session, starts a
 * collector that maps OtaManager progress into the state, then hands control to the flow picked
 * for the device type. It passes that flow callbacks that write steps and errors into the same
 * state. Once the state is Completed or Error, the collector and step updates leave it alone,
 * while updateError and cancel still overwrite it.
 */
package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.ble.ota.models.OtaPhase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.LogLevel

/**
 * The default flowSelector sends CORE2, CORE500 and CORAL to the PSoC6 flow and DUO2 to the PSoC4
 * flow; callers may pass another mapping.
 */
class FirmwareUpdateCoordinator(
    private val otaManager: OtaManager,
    private val platform: FirmwareUpdatePlatform,
    private val scope: CoroutineScope,
    private val flowSelector: (DeviceType) -> FirmwareOtaFlow<*> = { type ->
        when (type) {
            DeviceType.CORE2 -> Psoc6FirmwareOtaFlow
            DeviceType.CORE500 -> Psoc6FirmwareOtaFlow
            DeviceType.CORAL -> Psoc6FirmwareOtaFlow
            DeviceType.DUO2 -> Psoc4FirmwareOtaFlow
        }
    },
) {
    // Static forwarders that reach the private updateState and updateError from outside an
    // instance; updateErrorCallback always clears the in-progress flag.
    companion object {
        private const val TAG = "FW_UPDATE"

        /** The step callback runFirmwareUpdate hands the flow, as RunFirmwareUpdateStepFunction calls it. */
        @JvmStatic
        fun updateStateCallback(coordinator: FirmwareUpdateCoordinator, step: FirmwareUpdateStep, percent: Int, message: String?): Any =
            coordinator.updateState(step, percent, message)

        /** The error callback runFirmwareUpdate hands the flow, as RunFirmwareUpdateStringFunction calls it. */
        @JvmStatic
        fun updateErrorCallback(coordinator: FirmwareUpdateCoordinator, message: String, percent: Int): Any =
            coordinator.updateError(message, percent, true)

        /** The in-progress flag release runFirmwareUpdate hands the flow, as RunFirmwareUpdateSupplierFunction calls it. */
        @JvmStatic
        fun clearUpdateFlag(): Any = FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
    }

    // Holds the progress collector; it is replaced on each run and cancelled by
    // resetPreviousSession and cancel.
    private var otaProgressJob: Job? = null

    private val _state = MutableStateFlow(FirmwareUpdateState())
    val state: StateFlow<FirmwareUpdateState> = _state.asStateFlow()

    // Cancels any earlier collector before launching a new one, so only one collector writes the
    // state at a time.
    private fun observeOtaProgress() {
        otaProgressJob?.cancel()
        // The progress flow still holds the last value of the session before, which is not this
        // run's.
        val previous = otaManager.progress.value
        // Launched in the injected scope rather than the caller's coroutineScope, so it keeps
        // collecting after runFirmwareUpdate returns, until the next reset or cancel.
        otaProgressJob = scope.launch {
            otaManager.progress.collect { p ->
                if (p === previous) return@collect
                AppLogger.log(
                    "Ota progress update from OtaManager: phase=${p.phase}, percent=${p.percent}, msg=${p.message}, error=${p.error?.toUiMessage()}",
                    tag = TAG,
                )
                val prev = _state.value
                // Terminal states are sticky here, so a late Error cannot replace Completed, and a
                // late Completed cannot replace Error.
                if (prev.step == FirmwareUpdateStep.Completed || prev.step == FirmwareUpdateStep.Error) return@collect

                val nextStep = when (p.phase) {
                    OtaPhase.Completed -> {
                        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
                        FirmwareUpdateStep.Completed
                    }
                    OtaPhase.Error -> {
                        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
                        FirmwareUpdateStep.Error
                    }
                    // Leaving the bootloader counts as a finished update.
                    OtaPhase.ExitingBootloader -> {
                        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
                        FirmwareUpdateStep.Completed
                    }
                    else -> FirmwareUpdateStep.RunningOta
                }

                // Percent never goes backwards. With prev 40 and p.percent 25, it stays 40; with
                // p.percent 130, it is clamped to 100. Completed always shows 100.
                val percent = if (nextStep == FirmwareUpdateStep.Completed) 100 else maxOf(prev.percent, p.percent.coerceIn(0, 100))
                val msg = when (p.phase) {
                    OtaPhase.ExitingBootloader -> p.message ?: "Rebooting device…"
                    else -> p.message
                }
                // The error text prefers the error's UI message, then the phase message, then a
                // fixed fallback.
                _state.value = FirmwareUpdateState(
                    step = nextStep,
                    percent = percent,
                    message = msg,
                    errorMessage = if (nextStep == FirmwareUpdateStep.Error) (p.error?.toUiMessage() ?: p.message ?: "Update failed.") else null,
                    otaProgress = p,
                )
            }
        }
    }

    // Unlike cancel, this leaves the state and the flag as they are; runFirmwareUpdate sets both
    // right after.
    private fun resetPreviousSession() {
        otaProgressJob?.cancel()
        otaProgressJob = null
        otaManager.cancel()
        platform.cancel()
    }

    // Applies a step from the flow unless the state is already terminal; it keeps the collector's
    // last otaProgress and clears any error text.
    private fun updateState(step: FirmwareUpdateStep, percent: Int, message: String?) {
        val prev = _state.value
        if (prev.step == FirmwareUpdateStep.Completed || prev.step == FirmwareUpdateStep.Error) return

        _state.value = FirmwareUpdateState(
            step = step,
            percent = percent.coerceIn(0, 100),
            message = message,
            otaProgress = prev.otaProgress,
            errorMessage = null,
        )
    }

    // Writes Error unconditionally, even over Completed.
    private fun updateError(message: String, percent: Int, clearFlag: Boolean = true) {
        if (clearFlag) {
            FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
        }
        _state.value = FirmwareUpdateState(
            step = FirmwareUpdateStep.Error,
            percent = percent.coerceIn(0, 100),
            message = message,
            otaProgress = state.value.otaProgress,
            errorMessage = message,
        )
    }

    // Stops the collector, OtaManager and platform, frees the flag, and marks the state as Error
    // while keeping its percent; otaProgress is not carried over.
    fun cancel() {
        otaProgressJob?.cancel()
        otaProgressJob = null
        otaManager.cancel()
        platform.cancel()
        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
        _state.value = FirmwareUpdateState(
            step = FirmwareUpdateStep.Error,
            percent = state.value.percent,
            message = "Firmware update cancelled",
            errorMessage = "Cancelled",
        )
    }

    suspend fun runFirmwareUpdate(
        device: Device,
        firmware: OtaFirmwareDescriptor,
    ) {
        // A second call while a run is active returns without touching the state.
        if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
            AppLogger.log("Firmware update already in progress", tag = TAG)
            return
        }

        // Tearing down the old collector first stops it from writing into the fresh state set
        // next.
        resetPreviousSession()
        _state.value = FirmwareUpdateState()
        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(true)

        coroutineScope {
            try {
                // Started before the flow, so the first progress emitted by this run is seen.
                observeOtaProgress()

                val flow = flowSelector(device.deviceType)

                val result = flow.runToCompletion(
                    device = device,
                    firmware = firmware,
                    platform = platform,
                    otaManager = otaManager,
                    updateStep = { step, percent, message -> updateState(step, percent, message) },
                    updateError = { msg, pct -> updateError(msg, pct, true) },
                    clearInProgressFlag = { FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false) },
                )

                // If the state is already Error, from the flow or the collector, that message is
                // kept and only the flag is cleared.
                if (result.isFailure) {
                    val t = result.exceptionOrNull()
                    AppLogger.logAt(LogLevel.ERROR, TAG, t, "runFirmwareUpdate state machine failed")
                    otaManager.cancel()
                    platform.cancel()
                    if (_state.value.step != FirmwareUpdateStep.Error) {
                        updateError(t?.message ?: "Firmware update failed", state.value.percent, clearFlag = true)
                    } else {
                        FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
                    }
                }
            } catch (ce: CancellationException) {
                // Cleans up, then rethrows so the cancellation reaches the caller.
                AppLogger.logAt(LogLevel.DEBUG, TAG, ce, "runFirmwareUpdate cancelled")
                otaManager.cancel()
                platform.cancel()
                FirmwareUpdateGuard.isFirmwareUpdateInProgress.set(false)
                throw ce
            } catch (t: Throwable) {
                // Other throwables are recorded as Error and not rethrown, so the caller sees a
                // normal return.
                AppLogger.logAt(LogLevel.ERROR, TAG, t, "runFirmwareUpdate reached unexpected failure state")
                updateError(t.message ?: "Firmware update failed", state.value.percent, clearFlag = true)
                otaManager.cancel()
                platform.cancel()
            }
        }
    }
}
