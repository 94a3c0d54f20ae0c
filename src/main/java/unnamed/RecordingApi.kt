/*
 * Wraps the recording endpoints of a versioned REST API as suspend calls on a Ktor HttpClient, all
 * routed through the inherited ApiRequester.send. Every method follows the same three steps. First
 * it builds a RequestConfig with the HTTP verb, the path with its placeholders filled in, empty
 * headers, any query parameters and withToken set to true. Then it passes that to send with a body
 * and the single auth name JWT. Finally it wraps the raw response in an ApiResponse whose
 * TypedBodyProvider carries the type the caller expects. Bodies are a request model, EmptyContent
 * or a multipart form, and no state is kept between calls beyond the base URL and client handed to
 * the parent.
 */
package unnamed

import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.RecordingAnalysisUnlockRequest
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.models.RecordingWorkflowRequest
import com.pelbefen.data.models.ResponseNote
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseRecordingPositionList
import com.pelbefen.data.models.ResponseRecordingWorkflow
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.PartData

/**
 * Open so it can be subclassed; it holds nothing of its own and passes baseUrl and httpClient
 * straight to ApiRequester, which every method relies on for send.
 */
open class RecordingApi(
    baseUrl: String,
    httpClient: io.ktor.client.HttpClient,
) : ApiRequester(baseUrl, httpClient) {

    /**
     * Unlocks the analysis of a recording.
     *
     * @route /v4/recordings/{uuid}/analysis_unlock
     * @method POST
     */
    suspend fun unlockAnalysis(uuid: String, request: RecordingAnalysisUnlockRequest): ApiResponse<ResponseRecording> {
        // The uuid is inserted into the path exactly as given, so uuid abc yields
        // /v4/recordings/abc/analysis_unlock; the placeholder is assembled from three pieces but
        // equals the literal {uuid}.
        val localVariableReqInfo = RequestConfig(
            method   = a97.POST,
            path     = "/v4/recordings/{uuid}/analysis_unlock".replace("{" + "uuid" + "}", "$uuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        // The request model is handed to send as the body unchanged, so turning it into bytes is
        // left to send, and JWT is the only auth scheme named.
        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = request,
            authName = listOf("JWT"),
        )

        // The response is not read here: ApiResponse gets the raw response plus a
        // TypedBodyProvider whose type is set to ResponseRecording, so the body can later be read
        // as that type.
        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecording>() },
        )
    }

    /**
     * Analyzes a recording.
     *
     * @route /v4/recordings/{uuid}/analyze
     * @method PUT
     */
    suspend fun analyzeRecording(uuid: String): ApiResponse<ResponseRecording> {
        // Same path pattern as unlockAnalysis but with PUT and no payload, so only the uuid in the
        // path tells the server which recording to analyze.
        val localVariableReqInfo = RequestConfig(
            method   = a97.PUT,
            path     = "/v4/recordings/{uuid}/analyze".replace("{" + "uuid" + "}", "$uuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        // EmptyContent makes this a PUT with no payload.
        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = EmptyContent,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecording>() },
        )
    }

    /**
     * Creates a recording.
     *
     * @route /v4/recordings
     * @method POST
     */
    suspend fun createRecording(stance: String?, recordingPositionId: Int?, hardwareType: String?, flipEcg: Boolean?, clientPlatform: String?, clientAppName: String?, clientOsVersion: String?, firmwareRevision: String?, generation: String?, activeNoiseCancellationEnabled: String?, clientCalculatedHeartRate: String?, mcuSerial: String?, mainsFilter: String?, patientUuid: String?, examUuid: String?, encounterUuid: String?, platform: String?, classicRecording: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, lastRecording: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, leftStiltsFile: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, middleStiltsFile: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, rightStiltsFile: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, podcastDetachmentData: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, interleavedData: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?, additionalFile: io.ktor.client.request.forms.FormPart<io.ktor.utils.io.ByteReadChannel>?): ApiResponse<ResponseRecording> {
        // The path has no placeholders; everything describing the new recording travels in the
        // multipart body built below.
        val localVariableReqInfo = RequestConfig(
            method   = a97.POST,
            path     = "/v4/recordings",
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        // Each null argument is skipped, so a field is sent only when the caller provides it, and
        // a call with all nulls yields an empty form. Parts are added in the order written, text
        // fields first and then files.
        val localVariableMultipartBody: List<PartData>? = io.ktor.client.request.forms.formData {
            stance?.let { append("stance", it) }
            // recordingPositionId is appended as a number and flipEcg below as a boolean, and the
            // form builder writes their text form, so 3 becomes "3".
            recordingPositionId?.let { append("recording_position_id", it) }
            // Device and client details go under dotted metadata.* keys, so the server sees, for
            // example, metadata.hardware_type as one flat field name.
            hardwareType?.let { append("metadata.hardware_type", it) }
            flipEcg?.let { append("metadata.flip_ecg", it) }
            clientPlatform?.let { append("metadata.client_platform", it) }
            clientAppName?.let { append("metadata.client_app_name", it) }
            clientOsVersion?.let { append("metadata.client_os_version", it) }
            firmwareRevision?.let { append("metadata.firmware_revision", it) }
            generation?.let { append("metadata.generation", it) }
            activeNoiseCancellationEnabled?.let { append("metadata.active_noise_cancellation_enabled", it) }
            clientCalculatedHeartRate?.let { append("metadata.client_calculated_heart_rate", it) }
            mcuSerial?.let { append("metadata.mcu_serial", it) }
            mainsFilter?.let { append("metadata.mains_filter", it) }
            patientUuid?.let { append("patient_uuid", it) }
            examUuid?.let { append("exam_uuid", it) }
            encounterUuid?.let { append("encounter_uuid", it) }
            platform?.let { append("platform", it) }
            // Each FormPart already carries its own key, headers and ByteReadChannel value, so
            // only the part itself is appended.
            classicRecording?.let { append(it) }
            lastRecording?.let { append(it) }
            leftStiltsFile?.let { append(it) }
            middleStiltsFile?.let { append(it) }
            rightStiltsFile?.let { append(it) }
            podcastDetachmentData?.let { append(it) }
            interleavedData?.let { append(it) }
            additionalFile?.let { append(it) }
        }

        // The part list is wrapped in MultiPartFormDataContent, which sets the multipart content
        // type and boundary for the upload; a null list falls back to an empty one.
        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = io.ktor.client.request.forms.MultiPartFormDataContent(localVariableMultipartBody ?: listOf()),
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecording>() },
        )
    }

    /**
     * Creates a note on a recording.
     *
     * @route /v4/recordings/{uuid}/notes
     * @method POST
     */
    suspend fun createNote(uuid: String, request: NoteCreateRequest): ApiResponse<ResponseNote> {
        // Notes are nested under a recording, so the recording uuid fills the path and the note
        // content travels in NoteCreateRequest.
        val localVariableReqInfo = RequestConfig(
            method   = a97.POST,
            path     = "/v4/recordings/{uuid}/notes".replace("{" + "uuid" + "}", "$uuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = request,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseNote>() },
        )
    }

    /**
     * Deletes a note.
     *
     * @route /v4/recordings/{recordingUuid}/notes/{noteUuid}
     * @method DELETE
     */
    suspend fun deleteNote(recordingUuid: String, noteUuid: String): ApiResponse<Unit> {
        // Both placeholders are replaced in turn; with recordingUuid r1 and noteUuid n2 the path
        // becomes /v4/recordings/r1/notes/n2.
        val localVariableReqInfo = RequestConfig(
            method   = a97.DELETE,
            path     = "/v4/recordings/{recordingUuid}/notes/{noteUuid}"
                .replace("{" + "recordingUuid" + "}", "$recordingUuid")
                .replace("{" + "noteUuid" + "}", "$noteUuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = EmptyContent,
            authName = listOf("JWT"),
        )

        // The provider is typed as Unit, so callers get no model back from a delete.
        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<Unit>() },
        )
    }

    /**
     * Gets a PDF of the recording.
     *
     * @route /v4/recordings/{uuid}/pdf
     * @method GET
     */
    suspend fun getRecordingPdf(uuid: String, deidentified: Boolean?, displayNotes: Boolean?, displayFullRecordings: Boolean?): ApiResponse<qz5> {
        // Only the three optional flags become query parameters, and each maps to a one-element
        // list because the params map allows repeated values.
        val localVariableReqInfo = RequestConfig(
            method   = a97.GET,
            path     = "/v4/recordings/{uuid}/pdf".replace("{" + "uuid" + "}", "$uuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf<String, List<String>>().apply {
                // A null flag is left out entirely rather than sent as false. With deidentified =
                // true and the others null, the map is {deidentified=[true]}, because
                // Boolean.toString gives "true".
                deidentified?.let { this["deidentified"] = listOf(it.toString()) }
                displayNotes?.let { this["display_notes"] = listOf(it.toString()) }
                displayFullRecordings?.let { this["display_full_recordings"] = listOf(it.toString()) }
            },
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = EmptyContent,
            authName = listOf("JWT"),
        )

        // The body is typed as qz5, the same type getRecordingFile uses.
        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<qz5>() },
        )
    }

    /**
     * Gets the recording positions.
     *
     * @route /v4/recordings/positions
     * @method GET
     */
    suspend fun getRecordingPositions(): ApiResponse<ResponseRecordingPositionList> {
        // Needs no arguments: the path is fixed, there is no query and the body is empty, yet the
        // call still goes out with the token.
        val localVariableReqInfo = RequestConfig(
            method   = a97.GET,
            path     = "/v4/recordings/positions",
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = EmptyContent,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecordingPositionList>() },
        )
    }

    /**
     * Posts a recording workflow.
     *
     * @route /v4/recordings/workflow
     * @method POST
     */
    suspend fun createWorkflow(request: RecordingWorkflowRequest): ApiResponse<ResponseRecordingWorkflow> {
        // Like createRecording the path is fixed, but here the payload is a single
        // RecordingWorkflowRequest model rather than form parts.
        val localVariableReqInfo = RequestConfig(
            method   = a97.POST,
            path     = "/v4/recordings/workflow",
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = request,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecordingWorkflow>() },
        )
    }

    /**
     * Downloads one of the recording files.
     *
     * @route /v4/recordings/{uuid}/files/{type}
     * @method GET
     */
    suspend fun getRecordingFile(uuid: String, type: String): ApiResponse<qz5> {
        // type is a free string placed into the path as given, so uuid u1 and type raw give
        // /v4/recordings/u1/files/raw; this parameter is distinct from the provider's type
        // property set below.
        val localVariableReqInfo = RequestConfig(
            method   = a97.GET,
            path     = "/v4/recordings/{uuid}/files/{type}"
                .replace("{" + "uuid" + "}", "$uuid")
                .replace("{" + "type" + "}", "$type"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = EmptyContent,
            authName = listOf("JWT"),
        )

        // this.type names the provider's property explicitly because inside apply the bare name
        // type would resolve to the String parameter of this method, which shadows the receiver's
        // property.
        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { this.type = io.ktor.util.reflect.typeInfo<qz5>() },
        )
    }

    /**
     * Updates the recording.
     *
     * @route /v4/recordings/{uuid}
     * @method PUT
     */
    suspend fun updateRecording(uuid: String, request: RecordingUpdateRequest): ApiResponse<ResponseRecording> {
        // Sends the RecordingUpdateRequest with PUT to the recording addressed by uuid, and the
        // response is read as ResponseRecording like the other recording calls.
        val localVariableReqInfo = RequestConfig(
            method   = a97.PUT,
            path     = "/v4/recordings/{uuid}".replace("{" + "uuid" + "}", "$uuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = request,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseRecording>() },
        )
    }

    /**
     * Updates a note.
     *
     * @route /v4/recordings/{recordingUuid}/notes/{noteUuid}
     * @method PUT
     */
    suspend fun updateNote(recordingUuid: String, noteUuid: String, request: NoteCreateRequest): ApiResponse<ResponseNote> {
        // Reuses NoteCreateRequest as the payload for an edit and addresses the note with the same
        // two-placeholder path as deleteNote.
        val localVariableReqInfo = RequestConfig(
            method   = a97.PUT,
            path     = "/v4/recordings/{recordingUuid}/notes/{noteUuid}"
                .replace("{" + "recordingUuid" + "}", "$recordingUuid")
                .replace("{" + "noteUuid" + "}", "$noteUuid"),
            headers  = mutableMapOf(),
            params   = mutableMapOf(),
            withToken = true,
        )

        val localVariableResponse = send(
            reqInfo  = localVariableReqInfo,
            body     = request,
            authName = listOf("JWT"),
        )

        return ApiResponse(
            localVariableResponse,
            TypedBodyProvider(8).apply { type = io.ktor.util.reflect.typeInfo<ResponseNote>() },
        )
    }

    companion object {
        /** getRecordingFile in the static form its compiled frame (ResumingContinuation) re-enters. */
        @JvmStatic
        suspend fun getRecordingFile(api: RecordingApi, uuid: String, type: String) = api.getRecordingFile(uuid, type)
    }
}
