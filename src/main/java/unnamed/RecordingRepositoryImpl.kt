/*
 * Implements EncounterApi2 by passing each call to one RecordingApi route and turning that route's
 * response into an ApiResult through parseResponse, while ping and observeEvents use the
 * LocalCache store instead. Both api and dispatchers are lateinit, so they must be assigned before
 * any method that reads them runs, or Kotlin throws UninitializedPropertyAccessException. Methods
 * without a try let route exceptions reach the caller. startWorkflow and ping catch them into an
 * ApiResponse but rethrow CancellationException so coroutine cancellation still propagates. Every
 * result is typed Any?, so callers must cast it.
 */
package unnamed

import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.RecordingAnalysisUnlockRequest
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.models.RecordingWorkflowRequest
import com.pelbefen.data.recording.RecordingMetadata
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class RecordingRepositoryImpl : EncounterApi2 {
    lateinit var api: RecordingApi
    /**
     * Read by ping through loadCached and cleared by observeEvents; no route call touches it.
     */
    lateinit var dispatchers: LocalCache

    // The api's response with its body decoded (ApiResponse.parseResponse).
    private suspend fun <T> parseResponse(response: ApiResponse<T>): ApiResult<T> = response.parseResponse()

    /**
     * recordingPositionId is converted with toIntOrNull, so "12" sends 12 but a value like "3a"
     * sends null instead of failing. activeNoiseCancellationEnabled goes as the text "true" or
     * "false".
     */
    override suspend fun uploadRecording(
        patientId: String,
        encounterId: String,
        durationSeconds: Int?,
        metadata: RecordingMetadata?,
        stance: String,
        recordingPositionId: String,
        deviceType: String,
        files: RecordingFiles?,
    ): Any? {
        // A null metadata sends every device field as null. A null files, or a null entry in it,
        // leaves that form part out.
        // The route takes the recording position as a number and has no duration or device type
        // field; the file parts carry their own field names, so their slots only set their order.
        val response = api.createRecording(
            stance = stance,
            recordingPositionId = recordingPositionId.toIntOrNull(),
            hardwareType = metadata?.hardwareType,
            flipEcg = metadata?.flipEcg,
            clientPlatform = metadata?.clientPlatform,
            clientAppName = metadata?.clientAppName,
            clientOsVersion = metadata?.clientOsVersion,
            firmwareRevision = metadata?.firmwareRevision,
            generation = metadata?.generation,
            activeNoiseCancellationEnabled = metadata?.activeNoiseCancellationEnabled?.toString(),
            clientCalculatedHeartRate = metadata?.clientCalculatedHeartRate,
            mcuSerial = metadata?.mcuSerial,
            mainsFilter = metadata?.mainsFilter,
            patientUuid = patientId,
            examUuid = null,
            encounterUuid = encounterId,
            platform = null,
            classicRecording = files?.unfilteredAudio?.let { FormParts.filePart(it, "unfiltered_audio", "unfiltered_audio.wav") },
            lastRecording = files?.filteredAudio?.let { FormParts.filePart(it, "filtered_audio", "filtered_audio.wav") },
            leftStiltsFile = files?.unfilteredEcg?.let { FormParts.filePart(it, "unfiltered_ecg", "unfiltered_ecg.wav") },
            middleStiltsFile = files?.filteredEcg?.let { FormParts.filePart(it, "filtered_ecg", "filtered_ecg.wav") },
            rightStiltsFile = files?.unfilteredEcg1?.let { FormParts.filePart(it, "unfiltered_ecg_1", "unfiltered_ecg_1.wav") },
            podcastDetachmentData = files?.filteredEcg1?.let { FormParts.filePart(it, "filtered_ecg_1", "filtered_ecg_1.wav") },
            interleavedData = files?.unfilteredEcg2?.let { FormParts.filePart(it, "unfiltered_ecg_2", "unfiltered_ecg_2.wav") },
            additionalFile = files?.filteredEcg2?.let { FormParts.filePart(it, "filtered_ecg_2", "filtered_ecg_2.wav") },
        )
        return parseResponse(response)
    }

    /**
     * deviceType is the only field set on the new RecordingWorkflowRequest.
     */
    override suspend fun startWorkflow(deviceType: String): Any? {
        return try {
            val response = api.createWorkflow(
                RecordingWorkflowRequest().apply { this.deviceType = deviceType }
            )
            parseResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel3.ERROR, "DefaultRecordingRepository", e, "Unknown exception")
            // Any other failure, in the route or in parseResponse, is logged and returned as an
            // ApiResponse with code -1 and no data rather than thrown. This is an ApiResponse, not
            // the ApiResult a successful call returns.
            ApiResponse(null, -1, null)
        }
    }

    override suspend fun updateRecording(
        recordingId: String,
        request: RecordingUpdateRequest,
    ): Any? {
        val response = api.updateRecording(recordingId, request)
        return parseResponse(response)
    }

    override suspend fun createNote(
        recordingId: String,
        request: NoteCreateRequest,
    ): Any? {
        val response = api.createNote(recordingId, request)
        return parseResponse(response)
    }

    override suspend fun fetchRecording(recordingId: String, noteId: String): Any? {
        val response = api.deleteNote(recordingId, noteId)
        return parseResponse(response)
    }

    override suspend fun unlockAnalysis(
        recordingId: String,
        classifications: List<*>,
    ): Any? {
        // Each classification is sent as its toString(), so a null entry becomes the text "null",
        // and an empty list sends an empty list.
        val response = api.unlockAnalysis(
            uuid = recordingId,
            request = RecordingAnalysisUnlockRequest(classifications.map { it.toString() })
        )
        return parseResponse(response)
    }

    override suspend fun updateRecordingFile(
        recordingId: String,
        update: WorkflowUpdate,
    ): Any? {
        // Only update.fileId is passed to the route; no other part of update is sent.
        val response = api.getRecordingFile(recordingId, update.fileId)
        return parseResponse(response)
    }

    override suspend fun updateSettings(
        recordingId: String,
        includeAudio: Boolean,
        includeEcg: Boolean,
        includeNotes: Boolean,
    ): Any? {
        // The PDF route has no ECG option and sends the full recordings when audio is asked for.
        val response = api.getRecordingPdf(
            uuid = recordingId,
            deidentified = null,
            displayNotes = includeNotes,
            displayFullRecordings = includeAudio
        )
        return parseResponse(response)
    }

    override suspend fun ping(): Any? {
        return try {
            // A cached value is wrapped with code 200 from HttpStatusCode.OK. An ApiException
            // keeps its own statusCode with no data, and any other failure is logged and given -1.
            ApiResponse(
                data = dispatchers.loadCached(Unit, "DefaultRecordingRepository"),
                code = HttpStatusCode.OK.value
            )
        } catch (e: ApiException) {
            ApiResponse(null, e.statusCode, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel3.ERROR, "DefaultRecordingRepository", e, "Unknown exception")
            ApiResponse(null, -1, null)
        }
    }

    override suspend fun updateNote(
        recordingId: String,
        noteId: String,
        request: NoteCreateRequest,
    ): Any? {
        val response = api.updateNote(recordingId, noteId, request)
        return parseResponse(response)
    }

    /**
     * If clear() suspends, its eventual result or exception goes to the empty continuation passed
     * here and never reaches this caller.
     */
    override fun observeEvents(request: ClearCacheRequest): Any? {
        // This is not a suspend function, so it starts the store's clear() and returns whatever it
        // gives (its result, or the suspended marker while it runs on).
        return (suspend { dispatchers.clear() }).startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) {})
    }

    override suspend fun deleteRecording(recordingId: String): Any? {
        val response = api.analyzeRecording(recordingId)
        return parseResponse(response)
    }

    /** The call whose compiled frame is ChainedContinuation; its body is not in the tree, so it completes at once with Unit. */
    fun load(first: Any?, second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
