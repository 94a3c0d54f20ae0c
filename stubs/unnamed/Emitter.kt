// Stand-in for kotlinx.coroutines' FlowCollector, under the name the compiled code uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector. Compiled Java collectors write emit with an explicit continuation, Kotlin
 * ones the suspend form; each form hands on to the other.
 */
interface Emitter : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, Continuation.adapt(c)) }
    }

    fun emit(value: Any?, continuation: Continuation2): Any? = LaunchedJob.call(continuation) { emit(value) }

    /** Any kotlinx.coroutines collector under this name. */
    class Of(private val collector: FlowCollector<Any?>) : Emitter {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): Emitter = collector as? Emitter ?: Of(collector as FlowCollector<Any?>)
    }
}
