package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(val kind: Int) : Flow<Any?> {

    /**
     * This must be assigned before collect is called.
     */
    lateinit var flows: Array<Flow<Any?>>

    /**
     * combine emits a list of the latest value per flow, and only after every flow has emitted
     * once.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> combine(*flows) { values ->
                values.toList()
            }.collect(collector)

            else -> combine(*flows) { values ->
                values.toList()
            }.collect(collector)
        }
    }
}
