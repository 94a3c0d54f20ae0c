package unnamed

import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.DeviceType
import kotlinx.coroutines.CoroutineScope

/**
 * The verification job DispatchingLambda 7 (re)starts on FirmwareUpdateViewModel.guardJob for the
 * target device id or type; it holds what the lambda hands it, in the call's order (kind 12 of a
 * merged lambda in the compiled code).
 */
class FirmwareVerificationBlock(
    val deviceId: String?,
    val context: AndroidContext,
    val viewModel: FirmwareUpdateViewModel,
    val deviceType: DeviceType?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // What the verification checks is not in the tree.
    }
}
