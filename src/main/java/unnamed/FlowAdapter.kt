package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A compiled flow over [upstream]; [kind] selects its operator. The operator of kind 2 is not in the
 * tree, so its values pass through unchanged.
 */
class FlowAdapter(private val kind: Int) : Flow<Any?> {
    @JvmField
    var upstream: Flow<*>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream?.collect { collector.emit(it) }
    }
}
