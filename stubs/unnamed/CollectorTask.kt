// Stand-in for the body of kotlinx.coroutines' flow { } builder run on a collector (kind 7), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Kind 7: runs [block] on [collector], in the scope it is started in. */
class CollectorTask(
    private val collector: FlowCollector<Any?>,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(collector)
    }
}
