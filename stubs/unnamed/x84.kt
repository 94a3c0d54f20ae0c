// Stand-in for a compiled flow class known by its short name; kind 0 is kotlinx.coroutines' combine of the Boolean flows in w.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Kind 0: true while every flow in [w] holds true. */
class x84(@JvmField val kind: Int) : uf3 {
    @JvmField
    var w: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = (w as Array<*>).map { it as Flow<Any?> }
                combine(flows) { values -> values.all { it == true } }.collect(collector)
            }
            else -> throw IllegalStateException("x84 has no kind $kind")
        }
    }
}
