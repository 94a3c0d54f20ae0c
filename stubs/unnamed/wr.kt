// Stand-in for a compiled flow class known by its short name; kind 3 is kotlinx.coroutines' filter keeping the true values of the flow in w.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** Kind 3: the values of [w] that are true (a connection that has come up). */
class wr(@JvmField val kind: Int) : uf3 {
    @JvmField
    var w: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (w as Flow<Any?>).filter { it == true }.collect(collector)
            }
            else -> throw IllegalStateException("wr has no kind $kind")
        }
    }
}
