// Stand-in for the collectors of kotlinx.coroutines' Flow.first() and firstOrNull(), merged under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kinds 0 (first) and 1 (firstOrNull): keeps the first value in the holder [w] and aborts the flow. */
class jh3(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var w: r57? = null

    override suspend fun emit(value: Any?) {
        w!!.v = value
        throw m(this)
    }
}
