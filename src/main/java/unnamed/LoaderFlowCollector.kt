package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The remote config loader's collectors (ObserveSyncStateCoroutine). Kind 1 takes each new remote
 * config state and applies its log filter settings; kind 0 follows the flag updates.
 */
class LoaderFlowCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var loader: RemoteConfigLoader? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> loader!!.updateLogFilterConfig()
            // Kind 0's body is not in the tree.
            else -> Unit
        }
    }
}
