/*
 * Applies values from several upstream flows to the encounter summary view model's state, choosing
 * the handler by kind. Kind 0 recomputes user-dependent flags from RecordingParams, and kind 1
 * reloads the shown encounter on a matching update event. Any other kind stores a Boolean feature
 * flag. Every state change goes through _state.update, so each write is applied atomically to the
 * latest state.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// kind selects which upstream flow this collector handles.
class UserStateReducer(private val kind: Int) : FlowCollector<Any?> {
    /**
     * This must be assigned before the first emit, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: EncounterSummaryViewModel

    suspend fun refreshUserState(params: RecordingParams) {
        val currentUser: ResponseUser? = viewModel.scopeHolder.getCurrentUser()
        val currentUserId = currentUser?.user_id
        // With no signed-in user or no user_id, analysis defaults to on.
        val analysisOn =
                if (currentUserId != null) {
                    DevicePreferences.isAnalysisEnabled(
                            viewModel.bleDeviceManager,
                            currentUserId
                    )
                } else true
        // A missing key or any value other than true gives false.
        val restrictEleft = params.t["restrict_eleft"] == true
        viewModel._state.update { current ->
            current.copy(
                    pendingOnline = params.f,
                    isAnalysisEnabled = analysisOn,
                    isSoloPulmonic = params.p,
                    isAssignPatientEnabled = params.e,
                    isPlaybackEnabled = params.b,
                    isAnalyzeEveryTime = params.q,
                    pulmonicTitle =
                            getPulmonicRecordingTitle(
                                    current.encounter,
                                    current.allRecordings,
                                    restrictEleft
                            ),
                    restrictEleft = restrictEleft
            )
        }
    }

    suspend fun onEncounterEvent(event: EncounterEvent) {
        if (event !is EncounterUpdatedEvent) {
            return
        }
        val encounterUuid = viewModel._state.value.uuid
        // Only react to events for the encounter currently shown.
        if (encounterUuid == null || event.encounterUuid != encounterUuid) {
            return
        }
        viewModel.encounterRefresher.refresh()
        // The load is launched but not awaited, so emit returns before the encounter finishes
        // loading.
        viewModel.launch(Dispatchers.IO) {
            viewModel.loadEncounter(encounterUuid, false)
        }
    }

    override suspend fun emit(value: Any?) {
        // value is cast without a check to the type its kind expects, so a mismatch throws
        // ClassCastException. For example, kind 2 with the value true sets isFeatureEnabled to
        // true.
        when (kind) {
            0 -> refreshUserState(value as RecordingParams)
            1 -> onEncounterEvent(value as EncounterEvent)
            else -> {
                val enabled = value as Boolean
                viewModel._state.update { current ->
                    current.copy(isFeatureEnabled = enabled)
                }
            }
        }
    }
}
