// Stand-in for kotlinx.coroutines' FlowCollector in the form whose emit takes a Continuation3; the compiled code names it EventEmitter, a name the tree gives a class.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector whose compiled Java implementations write emit with a Continuation3. */
interface EventEmitter2 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, Continuation.adapt(c)) }
    }

    fun emit(value: Any?, continuation: Continuation3): Any?
}
