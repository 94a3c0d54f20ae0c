package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands collection on to [source] (kind 0, as ObserveSyncStateCoroutine builds it over
 * the remote config source's state).
 */
class StateFlowAdapter(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField
    var source: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source as Flow<Any?>).collect(collector)
    }
}
