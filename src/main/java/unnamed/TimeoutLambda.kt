/*
 * Runs one suspending step for the device connection view model, chosen by kind. State changes go
 * through a compareAndSet retry loop. The loop reads the current state, copies it with the new
 * timedOut value, and retries if another writer changed the state in between, so no concurrent
 * update is overwritten.
 */
package unnamed

import kotlinx.coroutines.delay

// kind 0 and 1 stop the scan and emit Started; any other kind marks the current phase as timed out after 18 s.
class TimeoutLambda(@JvmField val viewModel: DeviceConnectionViewModel, @JvmField val kind: Int) {

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                viewModel.stopScanAndCancelJobs()
                do {
                    val oldValue: Any? = viewModel.state.value
                    if (viewModel.state.compareAndSet(oldValue as DeviceConnectionState, (oldValue as DeviceConnectionState).copy(timedOut = false))) break
                } while (true)
                viewModel.events.emit(ViewState.Started)
            }
            1 -> {
                viewModel.stopScanAndCancelJobs()
                viewModel.events.emit(ViewState.Started)
            }
            else -> {
                // delay is cancellable, so cancelling the job during the wait skips both the log
                // and the timed-out flag.
                delay(18000L)
                AppLogger.log(
                    "Timeout expired for phase " + (viewModel.state.value as DeviceConnectionState).phase,
                    tag = "DeviceConnectionModuleViewModel"
                )
                do {
                    val oldValue: Any? = viewModel.state.value
                    if (viewModel.state.compareAndSet(oldValue as DeviceConnectionState, (oldValue as DeviceConnectionState).copy(timedOut = true))) break
                } while (true)
            }
        }
    }
}
