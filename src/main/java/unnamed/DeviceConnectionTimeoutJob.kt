/*
 * Runs one of three coroutine bodies for a device connection flow, chosen by kind. Kind 0 collects
 * the view model's configSettings into a collector. Kind 1 waits 15 seconds, then disconnects the
 * device and marks it unavailable. Any other value waits 10 seconds, then stops scanning and marks
 * calibration as needed. Both timeout branches write into the shared PermissionViewModel state and
 * null out some of its fields.
 */
package unnamed

import com.pelbefen.ble.AndroidContext
import com.pelbefen.service.AndroidAppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DeviceConnectionTimeoutJob(
    private val kind: Int,
    private val context: AndroidContext,
    private val viewModel: PermissionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled coroutines build it in: (context, view model, completion, kind). */
    constructor(context: AndroidContext, viewModel: PermissionViewModel, completion: Any?, kind: Int) :
        this(kind, context, viewModel)

    /**
     * Lets the job be launched directly as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val collector = CaseDispatchCollector(5).also {
                    it.source = context
                    it.receiver = viewModel
                }
                viewModel.configSettings.collect(collector)
            }
            1 -> {
                // Cancelling this coroutine during the 15000 ms wait skips the disconnect and the
                // state reset below.
                delay(15_000)
                AppLogger.d(
                    "Connection timeout elapsed - device did not connect",
                    null,
                    "DeviceConnectionFlowViewModel",
                    2,
                )
                val svc = UiSupport.getAppService() as AndroidAppService
                svc.disconnectDevice(context)
                // The cast assumes the state holds a PermissionUiState; any other type throws
                // ClassCastException.
                viewModel.state.update { currentState ->
                    (currentState as PermissionUiState).copy(
                        isConnectingToDevice = false,
                        isDeviceAvailable = false,
                        needsCalibration = false,
                        readyToUseNonWeightDevice = true,
                    )
                }
                viewModel.bluetoothState = null
            }
            else -> {
                // The scan timeout is shorter (10000 ms) and, unlike the connection timeout,
                // leaves readyToUseNonWeightDevice untouched.
                delay(10_000)
                AppLogger.log("Scan timeout elapsed - no device found", null, "DeviceConnectionFlowViewModel", 2)
                AppServices.stopScan(UiSupport.getAppService(), context)
                viewModel.locationSource = null
                viewModel.state.update { currentState ->
                    (currentState as PermissionUiState).copy(
                        isConnectingToDevice = false,
                        isDeviceAvailable = false,
                        needsCalibration = true,
                    )
                }
                viewModel.rationaleState = null
            }
        }
    }
}
