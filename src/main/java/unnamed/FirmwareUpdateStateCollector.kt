/*
 * Turns firmware-update progress into the view model's status. Mode 0 collects the
 * connected-device flow with collectLatest and hands each value to CollectorLambdas. Mode 1 maps
 * one FirmwareUpdateState to the next status. Once pendingUpdate holds a status, it overrides
 * every later state, so a finished or failed update stays shown.
 */
package unnamed

import com.pelbefen.ble.ota.FirmwareUpdateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class FirmwareUpdateStateCollector(
    private val viewModel: FirmwareUpdateIdleViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model's Koin definition builds it in: (view model, completion, mode). */
    constructor(viewModel: FirmwareUpdateIdleViewModel, completion: Any?, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(value: Any?) {
        when (mode) {
            0 -> observe(value as CoroutineScope)
            else -> collect(value as FirmwareUpdateState)
        }
    }

    private suspend fun observe(scope: CoroutineScope) {
        val flow = ServiceLocator.get().connectedDevice
        flow.collectLatest(CollectorLambdas(viewModel, scope, 8))
        // collectLatest on a flow that never completes can only leave by throwing, so reaching
        // this line is treated as an error.
        error("SharedFlow never completes, this call should never return.")
    }

    private suspend fun collect(state: FirmwareUpdateState) {
        val uiState = viewModel.state
        val pending = viewModel.pendingUpdate
        if (pending != null) {
            uiState.update { it.copy(status = pending) }
            return
        }
        // Ordinal 0 keeps a ready, error or progress status and resets anything else to idle.
        val nextState = when (state.step.ordinal) {
            0 -> {
                val current = uiState.value.status
                when (current) {
                    is ReadyState, is ErrorState, is ProgressState -> current
                    else -> FirmwareUpdateIdle
                }
            }
            6 -> DoneState
            7 -> {
                val current = uiState.value.status
                // A failure during progress becomes an error that carries the last progress value.
                // Otherwise the status falls back to idle.
                if (current is ProgressState) ErrorState(current.value) else FirmwareUpdateIdle
            }
            else -> {
                // Map 0-100% to 5-99%
                val mappedProgress = 5 + (state.percent * 94) / 100
                // For example, percent 50 gives 5 + 4700/100 = 52, and percent 100 gives 99. The
                // coercion also clamps out-of-range percents into 5..99.
                ProgressState(mappedProgress.coerceIn(5, 99))
            }
        }
        uiState.update { it.copy(status = nextState) }
        // Done and error are latched here, which triggers the early return for all later states.
        if (nextState == DoneState || nextState is ErrorState) {
            viewModel.pendingUpdate = nextState
        }
        if (nextState is ErrorState) {
            // Only errors emit StepCompleted.
            viewModel.events.emit(StepCompleted)
        }
    }
}
