package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Compiled suspend lambdas over one collected value, merged in one class; [kind] selects the body.
 * Kind 8 gets each device the firmware update view model observes; its body is not in the tree,
 * so the value is taken and dropped.
 */
class CollectorLambdas(
    @JvmField val viewModel: FirmwareUpdateViewModel,
    @JvmField val scope: CoroutineScope,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The body of kind 8 is nowhere in the tree.
    }
}
