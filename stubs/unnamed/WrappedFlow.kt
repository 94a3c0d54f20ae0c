// Stand-in for a kotlinx.coroutines flow as the compiled code wraps it, with collect in its JVM form.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that hands collection on to [flow]; collect may also be called with an explicit continuation. */
class WrappedFlow(@JvmField val flow: Flow<Any?>) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

    /** collect(collector) with the caller's continuation: Unit, or the suspended marker. */
    override fun collect(collector: Any?, continuation: KContinuation<*>): Any? = LaunchedJob.call(continuation) {
        @Suppress("UNCHECKED_CAST")
        flow.collect(collector as FlowCollector<Any?>)
        kotlin.Unit
    }
}
