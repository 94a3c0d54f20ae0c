package unnamed

import com.pelbefen.data.models.ResponseRecordingPositionList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

suspend fun EncounterUpdater.emitPositionsEvent() {
    events.emit(PositionsEvent)
}

// Loads the recording positions without the blank position; the loading flag is cleared in every case.
suspend fun EncounterUpdater.fetchRecordingPositions() {
    try {
        // The recording repository answers ping with the recording positions from its store.
        val res = encounterApi.ping() as ApiResponse<*>
        if (res.isSuccess()) {
            val positions = (res.data as ResponseRecordingPositionList?)?.recordingPositions?.filter {
                val key = it.key
                // Entries with a null key are dropped as well.
                key != null && !key.contains("blank_position")
            } ?: emptyList()
            state.update { it.copy(positions = positions.toImmutableList()) }
        } else {
            e()
        }
    } finally {
        // This also runs when fetching throws, so the loading flag is never left set.
        state.update { it.copy(loading = false) }
    }
}
