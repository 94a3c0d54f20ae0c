@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Animates animatable toward targetValue and back forever; variant only affects the copies made in
 * create.
 */
internal class AnimateFloatLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val durationMillis: Int,
    continuation: Continuation<Any?>?,
    private val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies keep variant 0 and fold every other variant to 1.
        return AnimateFloatLambda(
            animatable,
            targetValue,
            durationMillis,
            completion as Continuation<Any?>,
            if (variant == 0) 0 else 1,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AnimateFloatLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> result.getOrThrow()
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each leg is a linear tween of durationMillis; with RepeatMode.Reverse, durationMillis
        // 600 gives 600 ms toward targetValue, then 600 ms back, repeated.
        val spec = infiniteRepeatable(tween<Float>(durationMillis, easing = LinearEasing), RepeatMode.Reverse)
        label = 1
        // With an infinite spec animateTo never completes normally; cancellation resumes label 1
        // with a failure, which is rethrown.
        val animation = suspend { animatable.animateTo(targetValue, spec) }.startCoroutineUninterceptedOrReturn(this)
        return if (animation === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
