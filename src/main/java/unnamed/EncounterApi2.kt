package unnamed

import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.recording.RecordingMetadata

/**
 * The recording repository as the Koin module and the screen models see it: recordings, their
 * notes, analysis and exports, and the recording workflow. [RecordingRepositoryImpl] is the
 * implementation; each call answers the parsed API response.
 */
interface EncounterApi2 {
    suspend fun uploadRecording(
        patientId: String,
        encounterId: String,
        durationSeconds: Int?,
        metadata: RecordingMetadata?,
        stance: String,
        recordingPositionId: String,
        deviceType: String,
        files: RecordingFiles?,
    ): Any?

    suspend fun startWorkflow(deviceType: String): Any?

    suspend fun updateRecording(recordingId: String, request: RecordingUpdateRequest): Any?

    suspend fun createNote(recordingId: String, request: NoteCreateRequest): Any?

    suspend fun fetchRecording(recordingId: String, noteId: String): Any?

    suspend fun unlockAnalysis(recordingId: String, classifications: List<*>): Any?

    suspend fun updateRecordingFile(recordingId: String, update: WorkflowUpdate): Any?

    suspend fun updateSettings(recordingId: String, includeAudio: Boolean, includeEcg: Boolean, includeNotes: Boolean): Any?

    suspend fun ping(): Any?

    suspend fun updateNote(recordingId: String, noteId: String, request: NoteCreateRequest): Any?

    fun observeEvents(request: ClearCacheRequest): Any?

    suspend fun deleteRecording(recordingId: String): Any?

    /** A recording's file of the given type as SessionEventEmitter kind 2 (which nothing builds) reads it; the call is not in the tree, so none comes back. */
    suspend fun fetchNote(recordingId: String?, type: ExamRecordingType): Lazy<ApiResponse<ByteArray>?> = lazyOf(null)
}
