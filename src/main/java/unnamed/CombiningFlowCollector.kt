package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CombiningFlowCollector : Flow<Any?> {
    lateinit var input: SuspendingCollector
    var index = 0
    var value: Any? = null

    /**
     * index and value are copied into a new CombiningStep on every collect; later changes do not
     * reach a collection already running.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transformer = CombiningStep(1)
        transformer.downstream = collector
        transformer.index = index
        transformer.value = value

        input.collect(transformer)
    }
}
