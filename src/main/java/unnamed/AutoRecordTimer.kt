package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The schedule timer of automatic recording: once started, it waits the controller's schedule
 * interval on [executor] and then starts a detection window. [cancel] stops it before it fires.
 */
class AutoRecordTimer(
    private val controller: RecordingController,
    private val executor: BaseExecutorHolder,
    @JvmField val kind: Int,
) {
    private var job: Job? = null

    fun start() {
        job?.cancel()
        job = CoroutineScope(executor).launch {
            delay(controller.scheduleIntervalSeconds * 1000L)
            controller.startWindowing()
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
