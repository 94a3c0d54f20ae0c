/*
 * Turns each emitted device value into listen view model state, so the screen follows the
 * connected device and decides whether to show the scrim. A non-null device gets filter-mode
 * notifications enabled, and its type is mapped to a filter-mode set; both are stored in state.
 * Then, only while the scrim is idle with no error, a placement check runs and, if it returns a
 * result, may switch the scrim on. A null value clears the device, resets the scrim to idle and
 * drops any error.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.device.FilterMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DeviceFilterCollector(
    val scope: CoroutineScope,
    val viewModel: ListenViewModel,
) : FlowCollector<Any?> {
    // Runs whenever the connected device changes.
    override suspend fun emit(value: Any?): Unit = onDeviceChanged(value as Device?)

    suspend fun onDeviceChanged(device: Device?): Unit {
        val state = viewModel.state
        if (device != null) {
            device.enableFilterModeNotifications()
            // With no else branch, every device type must be listed here, so adding a new type
            // forces a change to this mapping before it compiles.
            val filterModes = when (device.deviceType) {
                DeviceType.CORE2 -> FilterMode.CORE
                DeviceType.DUO2 -> FilterMode.DUO
                DeviceType.CORE500 -> FilterMode.CORE500
                DeviceType.CORAL -> FilterMode.CORAL
            }

            state.value = state.value.copy(device = device, filterModes = filterModes)
            if (state.value.scrimMode == ScrimMode.IDLE && state.value.error == null) {
                val config = viewModel.settingsRepository.getDeviceSettings()
                val userId = viewModel.state.value.user?.userId
                val placement = viewModel.checkDevicePlacement(config, device, userId)
                if (placement != null) {
                    // While nothing is running, show the scrim; otherwise mark the onboarding as seen.
                    viewModel.state.update { curr ->
                        val currentUserId = curr.user?.userId
                        // MutableStateFlow.update may rerun this lambda after a concurrent change,
                        // so the onboarding call below can run more than once.
                        if (!curr.loading && !curr.active && !curr.paused) {
                            if (currentUserId == null || !viewModel.userRegistry.isDeviceAnc(currentUserId)) {
                                curr.copy(scrimMode = ScrimMode.SCRIM)
                            } else {
                                curr
                            }
                        } else {
                            if (currentUserId != null) {
                                viewModel.userRegistry.markFirstRecordingOnboardingSeen(currentUserId)
                            }
                            curr
                        }
                    }
                }
            }

            return
        }

        state.update { curr ->
            curr.copy(device = null, scrimMode = ScrimMode.IDLE, error = null)
        }
    }
}
