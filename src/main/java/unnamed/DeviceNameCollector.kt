package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors the compiled code merges under one class, chosen by [kind]. Kind 1 keeps a
 * connected device's common name, as it changes, as the last connected device name of user [index].
 */
class DeviceNameCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var binder: AppServiceDeviceBinder? = null

    @JvmField
    var index: Int = 0

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> binder!!.deviceSettings.setLastConnectedDeviceName(index, value as String?)
            // The other kinds' bodies are not in the tree.
            else -> Unit
        }
    }
}
