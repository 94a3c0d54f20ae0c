package unnamed

import com.pelbefen.ble.device.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Compiled suspend lambdas over one collected value, merged in one class; [kind] selects the body.
 * Kind 8 gets each device the firmware update view model observes, and follows the device binder's
 * update plans for it: the firmware a plan offers this device becomes the screen's, which then
 * downloads it ahead of the update (PrepareAction).
 */
class CollectorLambdas(
    @JvmField val viewModel: FirmwareUpdateViewModel,
    @JvmField val scope: CoroutineScope,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val device = value as Device? ?: return
        ServiceLocator.get().updatePlan.collect { plan ->
            if (plan is FirmwareState && plan.deviceId == device.identifier.toString() && plan.firmware != viewModel.state.value.firmware) {
                viewModel.state.update { it.copy(firmware = plan.firmware) }
                viewModel.handleAction(PrepareAction)
            }
        }
    }
}
