package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work PatientLoadCoroutine's summary path runs on the default dispatcher, under the summary
 * view model's recording lock, for the recording at [index].
 */
class SummaryWork(
    private val index: Int,
    private val viewModel: EncounterSummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Its body is not in the tree.
    }
}
