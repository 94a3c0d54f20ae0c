package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.update

/**
 * The position selector's view model (DefinitionDispatcher 25): it loads the recording positions
 * (RecordingPositionsContinuation), keeps what the screen's intents pick, and on confirm saves the
 * recording's position and option through the recording repository (ExamUpdateCoroutine).
 */
class EncounterUpdater(initialState: PositionSelectorUiState) : BaseViewModel<PositionSelectorUiState>(initialState) {
    lateinit var encounterApi: EncounterApi2
    lateinit var sideEffectSink: SideEffectSink

    /** The screen's load effect: keeps the recording's id and loads the positions. */
    fun load(recordingId: String) {
        state.update { it.copy(recordingId = recordingId) }
        launch(EmptyCoroutineContext) { fetchRecordingPositions() }
    }

    fun handleIntent(intent: PositionSelectorIntent) {
        when (intent) {
            is OrganHolder -> state.update { it.copy(organ = intent.organ) }
            is BooleanHolder -> state.update { it.copy(alternateView = intent.value) }
            is StringHolder -> state.update { current ->
                current.copy(selectedPosition = current.positions.firstOrNull { it.key == intent.value })
            }
            is DeviceInfoHolder -> state.update { it.copy(selectedOption = intent.deviceInfo) }
            is ToggleAction -> state.update { it.copy(isSelected = intent.on) }
            // CallbackDispatcher 2: the legend row's toggle.
            is ConfirmAction -> state.update { it.copy(legendExpanded = !it.legendExpanded) }
            // CallbackDispatcher 3: the confirm button, enabled only once a position is picked.
            is DismissAction -> submit()
        }
    }

    private fun submit() {
        val current = state.value
        val positionId = current.selectedPosition?.id ?: return
        launch(EmptyCoroutineContext) {
            ExamUpdateCoroutine(positionId).updateEncounter(this@EncounterUpdater, current.recordingId, current)
        }
    }
}
