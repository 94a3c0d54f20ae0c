// Stand-in for kotlinx.coroutines' mapLatest step lambda, under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * mapLatest's step for transformLatest (ih3.a): the value is mapped by [transform], a compiled
 * one-argument suspend lambda, and the result is emitted.
 */
class xk2(
    @JvmField val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: y91?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(LaunchedJob.callLambda(transform, value)) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
