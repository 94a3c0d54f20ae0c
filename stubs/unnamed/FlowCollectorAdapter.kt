// Stand-in for kotlinx.coroutines' flow operators that the compiled code merges under one class, chosen by kind.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream]. Which operator each kind applies is not in the tree, so values pass
 * through unchanged; collect may also be called in its JVM form (FlowCollectContinuation2).
 */
class FlowCollectorAdapter(@JvmField val kind: Int) : FlowSource {
    @JvmField
    var upstream: Flow<*>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(collector)
    }

    override fun collect(collector: Any?, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) {
        @Suppress("UNCHECKED_CAST")
        collect(collector as FlowCollector<Any?>)
        kotlin.Unit
    }
}
