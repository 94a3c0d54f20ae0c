/*
 * Dispatches on an integer kind to one of three jobs: emitting a session event, refreshing the
 * current encounter and starting a background sync of it, or fetching an unfiltered-audio note and
 * returning its data. Kinds 3 and above require a non-null name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Runs one of the encounter summary tasks, selected by kind.
internal class SessionEventEmitter(
    private val kind: Int,
    private val repository: EncounterSummaryViewModel,
    private val name: String?,
) {
    private val events
        get() = repository.events

    suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                events.emit(TurbineTerminalEvent.SessionStart(name, null, null))
            }
            1 -> {
                val uuid = repository.stateFlow.value.uuid
                // Without a current encounter uuid, nothing is refreshed or synced.
                if (uuid == null) return Unit
                repository.encounterRepository.refresh()
                // The sync is launched on the IO dispatcher and is not awaited, so run returns
                // before it finishes.
                repository.launch(Dispatchers.IO) { repository.syncEncounter(uuid, false) }
            }
            2 -> {
                val result = repository.encounterNoteApi.fetchNote(name, ExamRecordingType.UNFILTERED_AUDIO)
                val note = result.value
                // Only this branch returns something other than Unit, and the result is null when
                // the fetch has no value.
                return note?.data
            }
            3 -> {
                name!!
                events.emit(RetryCondition.SessionRefresh(name))
            }
            else -> {
                name!!
                events.emit(RetryCondition.SessionReset(name))
            }
        }
        return Unit
    }
}
