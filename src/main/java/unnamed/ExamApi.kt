/*
 * Wraps the exam endpoints of a remote API over a Ktor HttpClient. Each method builds a
 * RequestConfig from an HTTP method, a path with its placeholders filled in, query maps and a
 * flag. It passes that config, a body and a header list to the inherited request, then wraps the
 * raw HttpResponse with a ResponseBodyProvider whose typeInfo names the type the body should be
 * read as. fetchWorkflow adapts createWorkflow to WorkflowLoader.Api by running it through
 * LaunchedJob.call and parsing its response.
 */
package unnamed

import com.pelbefen.data.models.ExamCreateRequest
import com.pelbefen.data.models.ExamWorkflowRequest
import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.ResponseExam
import com.pelbefen.data.models.ResponseExamWorkflow
import com.pelbefen.data.models.ResponseNote
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation

open class ExamApi(
    baseUrl: String,
    client: HttpClient
) : ApiRequester(baseUrl, client), WorkflowLoader.Api {


    /**
     * Create a new exam.
     */
    suspend fun createExam(
        examCreateRequest: ExamCreateRequest,
    ): ApiResponse<
            ResponseExam,
            > {
        val headers = listOf("JWT")
        // Both maps stay empty here, so the request carries no query string or fragment of its
        // own; getExamPdf is the only method in this class that fills its parameter map.
        val queryParameters = mutableMapOf<String, List<String>>()
        val queryFragments = mutableMapOf<String, List<String>>()
        val localVariable = RequestConfig(
            RequestMethod.POST,
            "/v4/exams",
            queryFragments,
            queryParameters,
            true
        )
        // Suspends until the inherited request returns the raw response; this method does not read
        // or decode the body.
        val response: HttpResponse = request(localVariable, examCreateRequest, headers)
        // typeInfo is reified, so it captures the full Kotlin type, generic arguments included,
        // which a plain class reference would lose.
        val responseType = typeInfo<ResponseExam>()
        val bodyProvider = ResponseBodyProvider(8)
        // The provider is created without a type, so the type must be set here before the provider
        // is handed to ApiResponse.
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Creates a note on an exam.
     */
    suspend fun createNote(
        examUuid: String,
        noteCreateRequest: NoteCreateRequest,
    ): ApiResponse<
            ResponseNote,
            > {
        val headers = listOf("JWT")
        val queryParameters = mutableMapOf<String, List<String>>()
        val queryFragments = mutableMapOf<String, List<String>>()
        val localVariable = RequestConfig(
            RequestMethod.POST,
            "/v4/exams/{uuid}/notes".replace("{uuid}", "$examUuid"),
            queryFragments,
            queryParameters,
            true
        )
        val response: HttpResponse = request(localVariable, noteCreateRequest, headers)
        val responseType = typeInfo<ResponseNote>()
        val bodyProvider = ResponseBodyProvider(8)
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Deletes the note with the specified UUID.
     */
    suspend fun deleteNote(
        examUuid: String,
        noteUuid: String,
    ): ApiResponse<
            Unit
            > {
        val headers = listOf("JWT")
        // A DELETE sends Ktor's EmptyContent, which carries no bytes, rather than a serialized
        // object.
        val body = EmptyContent
        val queryParameters = mutableMapOf<String, List<String>>()
        val queryFragments = mutableMapOf<String, List<String>>()
        val localVariable = RequestConfig(
            RequestMethod.DELETE,
            "/v4/exams/{examUuid}/notes/{noteUuid}".replace("{examUuid}", "$examUuid")
                .replace("{noteUuid}", "$noteUuid"),
            queryFragments,
            queryParameters,
            true
        )
        val response: HttpResponse = request(localVariable, body, headers)
        // Unit as the target type means the caller gets no decoded content from a successful
        // delete.
        val responseType = typeInfo<Unit>()
        val bodyProvider = ResponseBodyProvider(8)
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Retrieves the exam in PDF form of the exam with the specified UUID.
     */
    suspend fun getExamPdf(
        uuid: String,
        deidentified: Boolean? = null,
        displayNotes: Boolean? = null,
        displayFullRecordings: Boolean? = null,
    ): ApiResponse<
            FileBody,
            > {
        val headers = listOf("JWT")
        val body = EmptyContent
        val queryParameters = mutableMapOf<String, List<String>>()
        // Each flag is added only when non-null and is sent as the text "true" or "false" under a
        // snake_case key; with only displayNotes = true the map holds just display_notes ->
        // ["true"].
        if (deidentified != null) {
            queryParameters["deidentified"] = listOf("$deidentified")
        }
        if (displayNotes != null) {
            queryParameters["display_notes"] = listOf("$displayNotes")
        }
        if (displayFullRecordings != null) {
            queryParameters["display_full_recordings"] = listOf("$displayFullRecordings")
        }
        val queryFragments = mutableMapOf<String, List<String>>()
        val localVariable = RequestConfig(
            RequestMethod.GET,
            "/v4/exams/{uuid}/pdf".replace("{uuid}", "$uuid"),
            queryFragments,
            queryParameters,
            true
        )
        val response: HttpResponse = request(localVariable, body, headers)
        // The PDF is read as FileBody instead of a JSON model, but the response is built the same
        // way as the others.
        val responseType = typeInfo<FileBody>()
        val bodyProvider = ResponseBodyProvider(8)
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Sends the specified exam workflow information.
     */
    suspend fun createWorkflow(
        examWorkflowRequest: ExamWorkflowRequest,
    ): ApiResponse<
            ResponseExamWorkflow,
            > {
        val headers = listOf("JWT")
        val queryParameters = mutableMapOf<String, List<String>>()
        val queryFragments = mutableMapOf<String, List<String>>()
        // The device type travels in the request body, not the path, so this call uses a fixed
        // path.
        val localVariable = RequestConfig(
            RequestMethod.POST,
            "/v4/exams/workflow",
            queryFragments,
            queryParameters,
            true
        )
        val response: HttpResponse = request(localVariable, examWorkflowRequest, headers)
        val responseType = typeInfo<ResponseExamWorkflow>()
        val bodyProvider = ResponseBodyProvider(8)
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Updates the note with the specified UUID.
     */
    suspend fun updateNote(
        examUuid: String,
        noteUuid: String,
        noteCreateRequest: NoteCreateRequest,
    ): ApiResponse<
            ResponseNote,
            > {
        val headers = listOf("JWT")
        val queryParameters = mutableMapOf<String, List<String>>()
        val queryFragments = mutableMapOf<String, List<String>>()
        val localVariable = RequestConfig(
            RequestMethod.PUT,
            "/v4/exams/{examUuid}/notes/{noteUuid}".replace("{examUuid}", "$examUuid")
                .replace("{noteUuid}", "$noteUuid"),
            queryFragments,
            queryParameters,
            true
        )
        // The same NoteCreateRequest type as createNote is sent as the full replacement body.
        val response: HttpResponse = request(localVariable, noteCreateRequest, headers)
        val responseType = typeInfo<ResponseNote>()
        val bodyProvider = ResponseBodyProvider(8)
        bodyProvider.typeInfo = responseType
        return ApiResponse(response, bodyProvider)
    }

    /**
     * The exam workflow for a device of the type [id] names, parsed, as the workflow repository
     * asks for it (SuspendLambdaDispatch 20 reads the response's data).
     */
    override fun fetchWorkflow(id: String, continuation: Continuation<*>): Any? =
        LaunchedJob.call(continuation) { createWorkflow(ExamWorkflowRequest(deviceType = id)).parseResponse() }
}
