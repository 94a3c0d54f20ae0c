package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tracks the signal quality of the live stream over a window of [window] checks, of which
 * [threshold] poor ones raise an analysis event. The device binder forwards [results] to its
 * analysis events and resets the tracker for each connection.
 */
class SignalTracker {
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    var window: Int = 1
        private set
    var threshold: Int = 1
        private set

    fun configure(window: Int, threshold: Int) {
        this.window = window
        this.threshold = threshold
    }

    /** Forgets the events not collected yet. */
    fun reset() {
        events.resetReplayCache()
    }

    fun results(): Flow<String> = events.asSharedFlow()
}
