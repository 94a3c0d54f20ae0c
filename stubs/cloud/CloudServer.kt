// Stand-in for the device cloud the app calls (auth, users, practice, institution, programs, patients, encounters, exams, recordings, notes, tags, device connect with its firmware files, and the livestream socket): a small Ktor server on this machine's loopback that keeps what it is sent in memory.
package cloud

import com.pelbefen.data.models.BadRequestError
import com.pelbefen.data.models.BadRequestErrorResponse
import com.pelbefen.data.models.ChangePasswordRequest
import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.EncounterAddTagRequest
import com.pelbefen.data.models.EncounterCreateRequest
import com.pelbefen.data.models.EncounterQueryRequest
import com.pelbefen.data.models.EncounterRemoveTagRequest
import com.pelbefen.data.models.ExamCreateRequest
import com.pelbefen.data.models.ExamWorkflowRequest
import com.pelbefen.data.models.ForgotPasswordRequest
import com.pelbefen.data.models.GeneralError
import com.pelbefen.data.models.LoginRequest
import com.pelbefen.data.models.LoginResponse
import com.pelbefen.data.models.NotFoundErrorResponse
import com.pelbefen.data.models.NoteCreateRequest
import com.pelbefen.data.models.PatientCreateRequest
import com.pelbefen.data.models.PatientQueryRequest
import com.pelbefen.data.models.ProgramPatientCreateRequest
import com.pelbefen.data.models.RecordingAnalysisUnlockRequest
import com.pelbefen.data.models.RecordingAssignPatientRequest
import com.pelbefen.data.models.RecordingUpdateRequest
import com.pelbefen.data.models.RecordingWorkflowRequest
import com.pelbefen.data.models.RefreshRequest
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.RequestEmailConfirmationRequest
import com.pelbefen.data.models.SignupLoginResponse
import com.pelbefen.data.models.SignupRequest
import com.pelbefen.data.models.TagCreateRequest
import com.pelbefen.data.models.TagQueryRequest
import com.pelbefen.data.models.UnauthorizedErrorResponse
import com.pelbefen.data.models.UserConfigurationSetRequest
import com.pelbefen.data.models.UserLocationSetRequest
import com.pelbefen.data.models.UserPracticeDetailSetRequest
import com.pelbefen.data.models.UserSettingSetRequest
import com.pelbefen.data.models.UserUpdateRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The cloud service, served on 127.0.0.1 (a free port unless one is given). It knows no account
 * but those registered through it, keeps every patient, encounter, exam, recording, note and tag
 * in [store] and answers from there, and sends the app's own error bodies: 400 with the fields
 * that failed, 401 for a missing, unknown or expired token, 404 for an unknown id.
 *
 * [now] is the server's clock in epoch milliseconds; an access token lives [accessTokenMillis], a
 * refresh token [refreshTokenMillis].
 */
class CloudServer(
    @JvmField var accessTokenMillis: Long = 60 * 60 * 1000L,
    @JvmField var refreshTokenMillis: Long = 30 * 24 * 60 * 60 * 1000L,
    @JvmField var now: () -> Long = System::currentTimeMillis,
) {
    val store = CloudStore(this)
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }
    private var server: EmbeddedServer<*, *>? = null
    private val livestream = LivestreamRelay()

    var port: Int = 0
        private set

    /** The base URL the app's LOCAL environment is pointed at. */
    val baseUrl: String
        get() = "http://localhost:$port"

    /** Starts serving on [port] (0: a free one) and answers the port it listens on. */
    fun start(port: Int = 0): Int {
        val started = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing { route("/v4") { routes() } }
        }.start(wait = false)
        server = started
        this.port = runBlocking { started.engine.resolvedConnectors().first().port }
        return this.port
    }

    fun stop() {
        server?.stop(0, 500)
        server = null
    }

    /** An error of the request, answered with [status] and the app's error body for it. */
    class Failure(val status: HttpStatusCode, val body: Any) : Exception()

    private fun Route.routes() {
        route("/auth") {
            post("/signup") { answer { store.signup(body(SignupRequest.serializer())) } }
            post("/login") { answer { store.login(body(LoginRequest.serializer())) } }
            post("/refresh") { answer { store.refresh(body(RefreshRequest.serializer())) } }
            post("/logout") { answer { store.logout(user()) } }
            post("/forgot_password") { answer { store.forgotPassword(body(ForgotPasswordRequest.serializer())) } }
            post("/request_email_confirmation") {
                answer { store.requestEmailConfirmation(user(), body(RequestEmailConfirmationRequest.serializer())) }
            }
            put("/change_password") { answer { store.changePassword(user(), body(ChangePasswordRequest.serializer())) } }
        }
        route("/users/me") {
            get { answer { store.userResponse(user()) } }
            put { answer { store.updateUser(user(), body(UserUpdateRequest.serializer())) } }
            get("/configuration") { answer { user().configuration } }
            put("/configuration") { answer { store.setConfiguration(user(), body(UserConfigurationSetRequest.serializer())) } }
            get("/location") { answer { user().location } }
            put("/location") { answer { store.setLocation(user(), body(UserLocationSetRequest.serializer())) } }
            get("/settings") { answer { user().settings } }
            patch("/settings") { answer { store.setSettings(user(), body(UserSettingSetRequest.serializer())) } }
            put("/deactivate") { answer { store.deactivate(user()) } }
        }
        get("/features") { answer { store.features(user()) } }
        get("/countries") { answer { store.countries() } }
        get("/countries/eko_plus_eligible") { answer { store.plusEligibleCountries() } }
        post("/devices/connect") { answer { user(); store.connectDevice(body(DeviceConnectRequest.serializer())) } }
        get("/platforms/{platform}/files/{type}") {
            val file = failing { user(); store.platformFile(param("platform"), param("type")) } ?: return@get
            call.respondBytes(file, ContentType.Application.OctetStream)
        }
        get("/institutions/me") { answer { user().institution } }
        route("/user_practice_details") {
            get { answer { user().practiceDetail } }
            put { answer { store.setPracticeDetail(user(), body(UserPracticeDetailSetRequest.serializer())) } }
            get("/options") { answer { store.practiceDetailOptions() } }
        }
        route("/programs") {
            get { answer { store.programs(user(), call.request.queryParameters["is_active"]?.toBoolean()) } }
            post("/{uuid}/patients") {
                answer { store.addProgramPatients(user(), param("uuid"), body(ProgramPatientCreateRequest.serializer()).uuids) }
            }
            delete("/{uuid}/patients") {
                answer { store.removeProgramPatients(user(), param("uuid"), body(ProgramPatientCreateRequest.serializer()).uuids) }
            }
        }
        route("/patients") {
            post { answer { store.createPatient(user(), body(PatientCreateRequest.serializer())) } }
            post("/query") { answer { store.queryPatients(user(), body(PatientQueryRequest.serializer())) } }
            get("/{uuid}") { answer { store.patientResponse(store.patient(user(), param("uuid"))) } }
            put("/{uuid}") { answer { store.updatePatient(user(), param("uuid"), body(PatientCreateRequest.serializer())) } }
            delete("/{uuid}") { answer { store.deletePatient(user(), param("uuid")) } }
        }
        route("/encounters") {
            post { answer { store.createEncounter(user(), body(EncounterCreateRequest.serializer())) } }
            post("/query") { answer { store.queryEncounters(user(), body(EncounterQueryRequest.serializer())) } }
            get("/{uuid}") { answer { store.encounterResponse(store.encounter(user(), param("uuid"))) } }
            delete("/{uuid}") { answer { store.deleteEncounter(user(), param("uuid")) } }
            put("/{uuid}/patient") {
                answer { store.assignPatient(user(), param("uuid"), body(RecordingAssignPatientRequest.serializer()).patientUuid) }
            }
            put("/{uuid}/tag") { answer { store.tagEncounter(user(), param("uuid"), body(EncounterAddTagRequest.serializer()).tagUuids, true) } }
            delete("/{uuid}/tag") {
                answer { store.tagEncounter(user(), param("uuid"), body(EncounterRemoveTagRequest.serializer()).tagUuids, false) }
            }
        }
        route("/exams") {
            post { answer { store.createExam(user(), body(ExamCreateRequest.serializer())) } }
            post("/workflow") { answer { store.examWorkflow(body(ExamWorkflowRequest.serializer())) } }
            post("/{uuid}/notes") { answer { store.addNote(store.exam(user(), param("uuid")).notes, user(), body(NoteCreateRequest.serializer())) } }
            put("/{uuid}/notes/{note}") {
                answer { store.editNote(store.exam(user(), param("uuid")).notes, param("note"), body(NoteCreateRequest.serializer())) }
            }
            delete("/{uuid}/notes/{note}") { answer { store.deleteNote(store.exam(user(), param("uuid")).notes, param("note")) } }
            get("/{uuid}/pdf") { pdf { store.examReport(store.exam(user(), param("uuid"))) } }
        }
        route("/recordings") {
            post { answer { store.createRecording(user(), form()) } }
            get("/positions") { answer { store.positions() } }
            post("/workflow") { answer { store.recordingWorkflow(body(RecordingWorkflowRequest.serializer())) } }
            put("/{uuid}") { answer { store.updateRecording(user(), param("uuid"), body(RecordingUpdateRequest.serializer())) } }
            put("/{uuid}/analyze") { answer { store.analyze(user(), param("uuid")) } }
            post("/{uuid}/analysis_unlock") {
                answer { store.unlockAnalysis(user(), param("uuid"), body(RecordingAnalysisUnlockRequest.serializer())) }
            }
            get("/{uuid}/files/{type}") {
                val file = failing { store.recordingFile(user(), param("uuid"), param("type")) } ?: return@get
                call.respondBytes(file, ContentType.parse("audio/wav"))
            }
            post("/{uuid}/notes") { answer { store.addNote(store.recording(user(), param("uuid")).notes, user(), body(NoteCreateRequest.serializer())) } }
            put("/{uuid}/notes/{note}") {
                answer { store.editNote(store.recording(user(), param("uuid")).notes, param("note"), body(NoteCreateRequest.serializer())) }
            }
            delete("/{uuid}/notes/{note}") { answer { store.deleteNote(store.recording(user(), param("uuid")).notes, param("note")) } }
            get("/{uuid}/pdf") { pdf { store.recordingReport(store.recording(user(), param("uuid"))) } }
        }
        route("/tags") {
            post { answer { store.createTag(user(), body(TagCreateRequest.serializer())) } }
            post("/query") { answer { store.queryTags(user(), body(TagQueryRequest.serializer())) } }
            put("/{uuid}") { answer { store.updateTag(user(), param("uuid"), body(TagCreateRequest.serializer())) } }
            delete("/{uuid}") { answer { store.deleteTag(user(), param("uuid")) } }
        }
        // The device streams to /transmit with the user's token; viewers watch on /view.
        webSocket("/livestream/{user}/{role}") {
            val owner = call.parameters["user"] ?: return@webSocket
            val transmits = call.parameters["role"] == "transmit"
            if (transmits && store.userOfToken(call.request.headers["Sec-WebSocket-Protocol"])?.uuid != owner) {
                close(CloseReason(4001, "Unauthorized"))
                return@webSocket
            }
            livestream.join(owner, transmits, this)
            try {
                for (frame in incoming) {
                    if (frame is Frame.Text) livestream.relay(owner, transmits, frame.readText())
                }
            } finally {
                livestream.leave(owner, this)
            }
        }
    }

    /** The signed-in user the request's bearer token names, or a 401. */
    private fun RoutingContext.user(): CloudStore.User {
        val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
        return store.userOfToken(token) ?: throw Failure(HttpStatusCode.Unauthorized, UnauthorizedErrorResponse(GeneralError("Token missing, unknown or expired")))
    }

    private fun RoutingContext.param(name: String): String = call.parameters[name].orEmpty()

    private suspend fun <T> RoutingContext.body(serializer: KSerializer<T>): T {
        val text = call.receiveText()
        return try {
            json.decodeFromString(serializer, text.ifBlank { "{}" })
        } catch (e: SerializationException) {
            throw invalid("body", e.message ?: "is not valid JSON")
        } catch (e: IllegalArgumentException) {
            throw invalid("body", e.message ?: "is not valid JSON")
        }
    }

    /** A multipart form's text fields and files by name. */
    private suspend fun RoutingContext.form(): CloudStore.Form {
        val form = CloudStore.Form()
        call.receiveMultipart().forEachPart { part ->
            val name = part.name.orEmpty()
            when (part) {
                is PartData.FormItem -> form.fields[name] = part.value
                is PartData.FileItem -> form.files[name] = part.provider().toByteArray()
                else -> Unit
            }
            part.dispose()
        }
        return form
    }

    private suspend fun <T> RoutingContext.failing(block: suspend () -> T): T? =
        try {
            block()
        } catch (failure: Failure) {
            call.respondText(encode(failure.body), ContentType.Application.Json, failure.status)
            null
        }

    private suspend fun RoutingContext.answer(block: suspend () -> Any?) {
        val value = try {
            block()
        } catch (failure: Failure) {
            call.respondText(encode(failure.body), ContentType.Application.Json, failure.status)
            return
        }
        call.respondText(if (value == null || value == Unit) "{}" else encode(value), ContentType.Application.Json, HttpStatusCode.OK)
    }

    private suspend fun RoutingContext.pdf(text: suspend () -> List<String>) {
        val lines = failing(text) ?: return
        call.respondBytes(Reports.pdf(lines), ContentType.Application.Pdf)
    }

    /** A model as JSON; a list (programs, a program's patients) is an array of its elements. */
    @Suppress("UNCHECKED_CAST")
    private fun encode(value: Any): String =
        if (value is List<*>) value.joinToString(",", "[", "]") { encode(it!!) }
        else json.encodeToString(kotlinx.serialization.serializer(value.javaClass) as KSerializer<Any>, value)

    companion object {
        /** A 400 whose body names the field that failed and why, as the app's validation errors do. */
        @JvmStatic
        fun invalid(field: String, message: String) =
            Failure(HttpStatusCode.BadRequest, BadRequestErrorResponse(BadRequestError("Validation failed", mapOf(field to listOf(message)))))

        @JvmStatic
        fun notFound(what: String) = Failure(HttpStatusCode.NotFound, NotFoundErrorResponse(GeneralError("$what not found")))

        @JvmStatic
        fun unauthorized(message: String) = Failure(HttpStatusCode.Unauthorized, UnauthorizedErrorResponse(GeneralError(message)))

        internal fun loginResponse(tokens: Pair<String, String>) = LoginResponse(tokens.first, tokens.second)
        internal fun signupResponse(tokens: Pair<String, String>) = SignupLoginResponse(tokens.first, tokens.second)
        internal fun refreshResponse(tokens: Pair<String, String>) = RefreshResponse(tokens.first, tokens.second)
    }
}
