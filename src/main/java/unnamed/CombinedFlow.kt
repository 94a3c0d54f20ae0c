/*
 * Provides a cold `Flow` whose `collect` chooses how to combine its inputs from `kind`. Kind 0
 * always combines every flow in `flows` into a list of their latest values. Any other kind uses
 * `first` and `second` with `transform` when `first` is set, and otherwise falls back to the list
 * form. The fields must be assigned before collection, and each collection builds a new combine.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(val kind: Int) : Flow<Any?> {

    lateinit var flows: Array<Flow<Any?>>

    /** Kind 1 built from two flows: combine(first, second) with transform, a compiled suspend lambda (a, b, continuation). */
    @JvmField var first: Flow<Any?>? = null
    @JvmField var second: Flow<Any?>? = null
    @JvmField var transform: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // `combine` waits until every flow has emitted once. After that it emits a new list of
            // the latest values whenever any flow emits; for example, flows emitting 1 and "x"
            // give [1, "x"].
            0 -> combine(*flows) { values ->
                values.toList()
            }.collect(collector)

            else -> if (first != null) {
                // The latest pair is handed to `transform` through `LaunchedJob.callLambda`;
                // `second!!` throws if `second` is still null while `first` is set.
                combine(first!!, second!!) { a, b -> LaunchedJob.callLambda(transform, a, b) }.collect(collector)
            } else combine(*flows) { values ->
                values.toList()
            }.collect(collector)
        }
    }
}
