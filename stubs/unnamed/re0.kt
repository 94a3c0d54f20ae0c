// Stand-in for a library flow (its name lost to shrinking) made from one source value, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow that emits its source [w] once; [kind] is the compiled form's case number. */
class re0(@JvmField val kind: Int) : uf3 {
    @JvmField
    var w: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(w)
    }
}
