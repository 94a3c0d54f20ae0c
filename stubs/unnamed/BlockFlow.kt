// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow: each collection runs [block] (a compiled suspend lambda) with the collector. */
class BlockFlow : Flow<Any?> {
    @JvmField var block: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        LaunchedJob.callLambda(block, collector)
    }
}
