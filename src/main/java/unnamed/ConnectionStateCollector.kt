/*
 * Collects connection states and logs each one. On Connected it cancels the view model's
 * timeoutJob, emits DeviceConnectedEvent and then cancels its own job. On FailedConnection or
 * TimedOut it cancels the timeoutJob, sets connectionFailed in the state and cancels its job.
 * viewModel must be assigned before the first emit.
 */
package unnamed

import com.pelbefen.ble.device.ConnectionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

class ConnectionStateCollector : Emitter {

    lateinit var viewModel: DeviceConnectionViewModel
    var job: Job? = null

    override suspend fun emit(value: Any?) {
        handleState(value as ConnectionState)
    }

    suspend fun handleState(state: ConnectionState) {
        val viewModel = this.viewModel
        val job = job
        AppLogger.log("Connection state: $state", tag = "DeviceConnectionModuleViewModel")

        // Any other state is only logged and changes nothing.
        when (state) {
            is ConnectionState.Connected -> {
                viewModel.timeoutJob?.cancel()
                viewModel.events.emit(DeviceConnectedEvent)
                job?.cancel()
            }

            is ConnectionState.FailedConnection, ConnectionState.TimedOut -> {
                viewModel.timeoutJob?.cancel()
                viewModel.state.update { it.copy(connectionFailed = true) }
                job?.cancel()
            }

            else -> Unit
        }
    }
}
