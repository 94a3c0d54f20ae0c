@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda of arity two. Variant 0 relays upstream into the FlowCollector given as the first
 * argument; any other variant relays it into an EmitScope given the same way.
 */
internal class CollectingSuspendLambda(
    private val upstream: Flow<Any?>,
    private val transform: FlowTransform,
    continuation: Continuation<Any?>?,
    private val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var input: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies keep variant 0 and fold every other variant to 1, so the branch taken in
        // invokeSuspend is preserved.
        val lambda = CollectingSuspendLambda(
            upstream,
            transform,
            completion as Continuation<Any?>,
            if (variant == 0) 0 else 1,
        )
        lambda.input = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke runs a fresh copy, so label and input of this instance are never shared
        // between calls.
        return (create(p1, p2 as Continuation<*>) as CollectingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> result.getOrThrow()
            // Label 1 means collection already ran; its failure is rethrown, otherwise the lambda
            // ends with Unit.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome = when (variant) {
            0 -> {
                val downstream = input as FlowCollector<Any?>
                val previous = Ref.ObjectRef<Any?>()
                // Starts from the FlowMarkers.INITIAL marker rather than null.
                previous.element = FlowMarkers.INITIAL
                val relay = TransformingCollector(7)
                relay.lastValue = previous
                relay.transform = transform
                relay.downstream = downstream
                // Set before starting the call, so a suspended collect resumes this continuation
                // in the label 1 branch.
                label = 1
                suspend { upstream.collect(relay) }.startCoroutineUninterceptedOrReturn(this)
            }

            else -> {
                val scope = input as EmitScope
                val relay = ScopeForwardingCollector(7)
                relay.scope = scope
                val block = TransformCallLambda(transform, relay, null, 22)
                label = 1
                suspend { collectWith(upstream, block) }.startCoroutineUninterceptedOrReturn(this)
            }
        }
        // Whatever collect returns is dropped; callers only see Unit or suspension.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
