package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The playback side of the recordings list: which item is selected and which is playing, the
 * scale it plays at, and when the current switch started playing it.
 */
class PlaybackController(@JvmField val config: Config) {
    /** Whether a switch times its playback (PlaybackTask); without it a switch ends at once. */
    class Config(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    /** A switch asked for while another was being set up; reselecting the current item drops it. */
    @JvmField var pendingRequest: Any? = null
    val playingItem = MutableStateFlow<Any?>(null)
    val selectedItem = MutableStateFlow<Any?>(null)
    @JvmField var scale: Float = 1.0f
    /** When the playing item started, or Long.MIN_VALUE when playback is not timed. */
    @JvmField var startTime: Long = Long.MIN_VALUE
    private var started = CompletableDeferred<Unit>()

    fun setScale(value: Float) {
        scale = value
    }

    /** Stops showing the playing item before another is selected. */
    fun reset() {
        pendingRequest = null
        playingItem.value = null
        startTime = Long.MIN_VALUE
    }

    /** Marks the selected item as playing from now, for the switch that waits on it. */
    fun play(now: Long) {
        startTime = now
        playingItem.value = selectedItem.value
        started.complete(Unit)
    }

    /** Suspends until the switch's playback has started; an untimed switch does not wait. */
    fun awaitCompletion(continuation: y91): Any? {
        if (!config.isEnabled()) return Unit
        val switch = started
        return (suspend { switch.await() }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Ends the switch, so the next one waits on its own start. */
    fun finish() {
        pendingRequest = null
        started = CompletableDeferred()
    }
}
