package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The submit of the summary's recording that MutexGuardedTask runs on the IO dispatcher while it
 * holds the view model's recording lock; [variant] selects the work. Its body is not in the tree:
 * it completes at once.
 */
class RecordingSubmitTask(
    @JvmField val viewModel: EncounterSummaryViewModel,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
