package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs the live signal analysis of the connected device on [scope]; [stop] ends it. */
class SignalAnalyzer(val scope: CoroutineScope) {
    @Volatile
    var job: Job? = null

    /** The signal metrics the binder's stream combines; nothing in the tree publishes them yet. */
    val metrics: StateFlow<Any?> = MutableStateFlow(null)

    fun stop() {
        job?.cancel()
        job = null
    }
}
