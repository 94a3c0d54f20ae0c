// Stand-in for a merged flow class of the compiled code (Kable's scanner result filtering among its uses), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0: the scan results of flow w, passed on only when they satisfy one of the remaining
 * filter predicates of scanner x.
 */
class ne0(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField
    var w: Any? = null

    @JvmField
    var x: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 0) { "Unknown flow kind $kind" }
        val filter = CaseDispatchCollector(1)
        filter.receiver = x
        filter.source = object : wf3 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        (w as Flow<Any?>).collect { filter.emit(it) }
    }
}
