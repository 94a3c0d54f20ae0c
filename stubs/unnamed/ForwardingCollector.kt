// Stand-in for a compiled flow collector that hands each value on to another collector, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits each value it gets to [downstream]. */
class ForwardingCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var downstream: FlowCollector<Any?>? = null

    override suspend fun emit(value: Any?) {
        downstream!!.emit(value)
    }
}
