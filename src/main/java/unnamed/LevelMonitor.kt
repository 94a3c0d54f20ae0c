package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Follows a signal level: each collected value is handed to [meter]. */
class LevelMonitor {
    @JvmField
    val meter = Meter()

    /** The last level set, observable as a flow. */
    class Meter {
        private val current = MutableStateFlow(0f)

        val level: StateFlow<Float> get() = current

        fun setLevel(value: Float) {
            current.value = value
        }
    }
}
