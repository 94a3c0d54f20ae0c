/*
 * Suspend task that holds the owner's recordingMutex while it checks the recording controller.
 * Only when the controller is not active does it run RecordingSubmitTask on the IO dispatcher. The
 * finally block releases the lock even if the work throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MutexGuardedTask(
    private val owner: EncounterSummaryViewModel,
    // Handed on to RecordingSubmitTask to select the work it runs.
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p0: CoroutineScope) {
        val viewModel = owner
        val mutex = viewModel.recordingMutex
        mutex.lock()
        try {
            if (!viewModel.recordingController.isActive()) {
                withContext(Dispatchers.IO, RecordingSubmitTask(viewModel, variant))
            }
        } finally {
            mutex.unlock()
        }
    }
}
