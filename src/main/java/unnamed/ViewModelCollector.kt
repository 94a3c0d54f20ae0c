package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A compiled collector of the firmware update view model's flows; [kind] selects the body.
 * Kind 0 gets the current device (DeviceHolder.deviceState), kind 1 the download progress of the
 * view model's HTTP client. Neither body is in the tree, so each value is taken and dropped.
 */
class ViewModelCollector(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var viewModel: DeviceUpdateViewModel? = null

    override suspend fun emit(value: Any?) {
        // The bodies of kinds 0 and 1 are nowhere in the tree.
    }
}
