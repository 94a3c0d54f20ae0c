// Stand-in for a compiled suspend lambda of kotlinx.coroutines' flow transforms and the collect it runs in, under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Kind 22 runs [transform] on each value with [collector] as its receiver. */
class TransformCallLambda(
    @JvmField val transform: FlowTransform,
    @JvmField val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        transform.invoke(collector, value)
    }
}

/** Collects [flow], running [block] on each value. */
suspend fun collectWith(flow: Flow<Any?>, block: suspend (Any?) -> Unit) {
    flow.collect { block(it) }
}
