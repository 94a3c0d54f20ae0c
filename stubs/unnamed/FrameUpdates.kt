// Stand-ins for the Compose runtime's frame-driven update loop as the compiled code names its parts: the update mode, the job, the scheduler and the frame clocks (withFrameNanos).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

/** Which steps an update runs; ONE runs the step of one index while its job is not done. */
enum class UpdateMode {
    ONE,
}

/** An update job, asked whether it is done. */
interface UpdateJob {
    fun isDone(): Boolean
}

/**
 * The owner of a frame-driven update: runs one step and tells whether more work remains, and
 * keeps the update's state as SliderAnimationLambda resets and reads it.
 */
interface UpdateScheduler {
    fun run(step: Int): Boolean

    val requestedIndex: MutableState<Int>
    val finished: MutableState<Boolean>
    val startValue: MutableState<Float>
    val overshoot: MutableState<Any?>
    val activeState: MutableState<Any?>
    val cancelled: MutableState<Boolean>
    val startTime: MutableState<Long>
    val restingValue: State<Any?>

    fun updateIndex(index: Int)

    fun applyOffset(offset: Float)

    fun setRunning(running: Boolean)
}

/** The default frame clock: nothing is drawn, so every frame is due at once (see TickSources). */
object FrameAwaiter {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

/** The frame clock of a coroutine context; hands on to TickSources. */
object FrameClocks {
    fun fromContext(context: CoroutineContext): FrameClock = FrameClock(TickSources.of(context))

    class FrameClock(private val source: TickSources.TickSource) : wk {
        @Suppress("UNCHECKED_CAST")
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = source.awaitTick { time -> onFrame(time as Long) } as R

        /** withFrameNanos under the short name that the recomposer's frame loop calls. */
        override suspend fun <R> b(onFrame: (Long) -> R): R = awaitFrame(onFrame)
    }
}
