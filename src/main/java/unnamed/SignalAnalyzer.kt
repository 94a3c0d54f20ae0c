package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs the live signal analysis of the connected device on [scope]; [stop] ends it. */
class SignalAnalyzer(val scope: CoroutineScope) {
    @Volatile
    var job: Job? = null

    fun stop() {
        job?.cancel()
        job = null
    }
}
