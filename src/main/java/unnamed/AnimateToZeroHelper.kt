package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/** Drives [velocity] towards zero frame by frame. */
class AnimateToZeroHelper {
    var animation: AnimationData? = null
    var lastFrameTime = 0L
    var valueHolder: FloatVector? = null
    var isRunning = false
    var velocity = 0f

    /**
     * Runs one frame step per frame while [velocity] is at least 0.01, calling [onFrame] after each
     * frame; a motion scale of zero stops after the first frame. If [velocity] is still non-zero
     * afterwards, one settling frame runs. The frame state is reset when done.
     */
    suspend fun animateToZero(
        consumer: ValueConsumer,
        onFrame: FrameListener,
    ) {
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }
        // With no MotionScale in the context, the step runs at scale 1.
        val scale = coroutineContext[MotionScale.Key]?.scaleFactor ?: 1f
        isRunning = true
        try {
            while (abs(velocity) >= 0.01f) {
                val tick = FrameTickLambda(7)
                tick.target = this
                tick.scale = scale
                tick.action = consumer
                frameClockOf(coroutineContext).awaitFrame(tick)
                onFrame()
                // A zero scale ends the loop after one frame even if velocity is still at or above
                // the threshold.
                if (scale == 0f) break
            }
            if (abs(velocity) != 0f) {
                val settle = SettleFrameLambda(15)
                settle.target = this
                settle.action = consumer
                frameClockOf(coroutineContext).awaitFrame(settle)
                onFrame()
            }
        } finally {
            // This runs on cancellation too, so a cancelled animation still clears isRunning and
            // the next call is not reported as overlapping.
            lastFrameTime = Long.MIN_VALUE
            valueHolder = zeroValue
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val zeroValue = FloatVector(0f)
    }
}
