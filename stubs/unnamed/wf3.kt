// Stand-in for kotlinx.coroutines' FlowCollector, under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector. Compiled Java collectors write emit with an explicit y91 continuation, Kotlin
 * ones the suspend form; each form hands on to the other, so an implementation overrides one.
 */
interface wf3 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, Continuation.adapt(c)) }
    }

    fun emit(value: Any?, continuation: y91): Any? = LaunchedJob.call(continuation) { emit(value) }
}
