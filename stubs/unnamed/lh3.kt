// Stand-in for the collectors of kotlinx.coroutines' Flow.first(predicate) and firstOrNull(predicate), merged under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0 (first) and 1 (firstOrNull): the first value for which the suspend predicate [w] answers
 * true goes into the holder [x], and the flow is aborted.
 */
class lh3(private val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var w: ep3? = null

    @JvmField
    var x: r57? = null

    override suspend fun emit(value: Any?) {
        val predicate = w!!
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> predicate.invoke(value, cont) }
        if (matches == true) {
            x!!.v = value
            throw m(this)
        }
    }
}
