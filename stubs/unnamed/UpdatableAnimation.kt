// Stand-ins for Compose foundation's UpdatableAnimationState parts (its spec, frame callbacks, frame steps, duration scale and frame clock lookup), under the names the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The callback a frame hands the value change it made. */
typealias ValueConsumer = (Float) -> Unit

/** The callback run after each frame. */
typealias FrameListener = () -> Unit

/** The vectorized animation spec that drives the value; none is built here, so a frame lands at rest. */
class AnimationData

/** Compose's MotionDurationScale: how much longer than normal animations take (0 ends them at once). */
interface MotionScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

/** The frame clock of a coroutine context; see [FrameClocks]. */
fun frameClockOf(context: CoroutineContext): FrameClocks.FrameClock = FrameClocks.fromContext(context)

/** Throws an IllegalStateException with [message]. */
fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)

/**
 * Kind 7: one frame step of [target]'s value towards zero. No spec runs here, so the step lands at
 * zero and [action] is handed the whole change.
 */
class FrameTickLambda(@JvmField val kind: Int) : (Long) -> Unit {
    @JvmField var target: AnimateToZeroHelper? = null
    @JvmField var scale = 1f
    @JvmField var action: ValueConsumer? = null

    override fun invoke(frameTime: Long) {
        val state = target!!
        val delta = state.velocity
        state.velocity = 0f
        state.lastFrameTime = frameTime
        action!!(delta)
    }
}

/** Kind 15: the settling frame; [action] is handed what is left of [target]'s value, which then is zero. */
class SettleFrameLambda(@JvmField val kind: Int) : (Long) -> Unit {
    @JvmField var target: AnimateToZeroHelper? = null
    @JvmField var action: ValueConsumer? = null

    override fun invoke(frameTime: Long) {
        val state = target!!
        action!!(state.velocity)
        state.velocity = 0f
    }
}
