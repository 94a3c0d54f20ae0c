/*
 * Runs one of two coroutine bodies, chosen by lambdaType, which each secondary constructor fixes.
 * The three-argument constructor picks body 0. It copies launch arguments from a Bundle into a
 * PatientState. It then starts a load on Dispatchers.Default when a patient id is present, or
 * resets the UI state otherwise, and finally sets the loaded flag to true. The two-argument
 * constructor picks body 1, which holds the view model's recordingMutex while running summary work
 * on Dispatchers.Default unless the summary view is already active. The fields variant, probe and
 * job hold different objects per body, so every cast relies on lambdaType matching the constructor
 * used.
 */
package unnamed

import android.os.Bundle
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PatientLoadCoroutine private constructor(
    private val lambdaType: Int,
    private val variant: Any?,
    private val probe: Any?,
    private val job: Any?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only body 1 reads index, passing it to SummaryWork; variant and probe stay null here.
     */
    constructor(index: Int, viewModel: EncounterSummaryViewModel) : this(1, null, null, viewModel, index)

    /**
     * Body 0 never reads index, so it is passed as 0.
     */
    constructor(state: PatientState, bundle: Bundle?, loaded: ObservableValue<Boolean>) : this(0, state, bundle, loaded, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (lambdaType) {
            0 -> {
                // Waits for three ticks before reading the arguments
                repeat(3) {
                    TickSources.of(coroutineContext).awaitTick(TickCallback(4))
                }
                val state = this.variant as PatientState
                val bundle = this.probe as Bundle?
                val patientUuid = bundle?.getString("patientUuid")
                // A missing or unknown source string makes valueOf throw; runCatching turns that
                // into null, so "FOO" or no key both fall back to PATIENTS_TAB.
                state.launchSource = bundle?.getString("source")
                    ?.let { source -> runCatching { LaunchSource.valueOf(source) }.getOrNull() }
                    ?: LaunchSource.PATIENTS_TAB
                // A blank id such as "  " is stored as null, the same as an absent key.
                state.assignEncounterUuid = bundle?.getString("assignEncounterUuid")?.takeUnless { it.isBlank() }
                state.alreadyAssigned = bundle?.let { BundleValues.readBoolean("alreadyAssigned", it) } ?: false
                // Both a null and an empty patientUuid take the reset branch.
                if (!patientUuid.isNullOrEmpty()) {
                    state.launchWith(Dispatchers.Default, YieldLoss(state, patientUuid, null, 14))
                } else {
                    val uiState = state.uiState
                    // Reads the current value and swaps in a fresh PatientUiState, retrying
                    // whenever compareAndSet returns false because the value changed in between.
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, PatientUiState()))
                }
                (this.job as ObservableValue<Boolean>).value = true
                return
            }
            else -> {
                val viewModel = this.job as EncounterSummaryViewModel
                val poll = viewModel.recordingMutex
                poll.lock()
                try {
                    // Returning here still runs the finally block, so the mutex is released.
                    if (viewModel.isSummaryView) {
                        return
                    }
                    // withContext suspends until SummaryWork finishes, so the lock is held for the
                    // whole summary run.
                    withContext(Dispatchers.Default, SummaryWork(index, viewModel, null))
                } finally {
                    poll.unlock(null)
                }
                return
            }
        }
    }
}
