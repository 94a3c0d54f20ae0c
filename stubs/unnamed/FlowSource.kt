// Stand-in for kotlinx.coroutines' Flow, under one of the names the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation

/** A flow whose collect may also be called in its JVM form, with the caller's continuation. */
interface FlowSource : uf3 {
    /** collect(collector) with the caller's continuation: Unit, or the suspended marker. */
    fun collect(collector: Any?, continuation: KContinuation<*>): Any?
}
