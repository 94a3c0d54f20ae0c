package unnamed

import com.pelbefen.data.models.BadRequestErrorResponse
import com.pelbefen.data.patient.Patient
import com.pelbefen.data.patient.PatientCreateRequest
import com.pelbefen.data.patient.PatientPageResponse
import com.pelbefen.data.patient.PatientRequest
import com.pelbefen.data.patient.fromResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json

/**
 * [PatientRepository] over the patient API. Single patients are cached in [firstStore] by uuid,
 * pages of the patient list in [secondStore] by request; a change to a patient drops the cached
 * pages, since they may no longer be right.
 */
class DefaultPatientRepository : PatientRepository {
    lateinit var patientApi: PatientApi
    lateinit var programApi: PatientProgramApi
    lateinit var userSession: UserSession

    @JvmField
    var primaryEvents: Any? = null

    @JvmField
    var secondaryEvents: Any? = null

    /** The detail store: each patient by uuid. */
    lateinit var firstStore: CachedStore<Any?>

    /** The page store: each [PatientRequest]'s [PagedResult]. */
    lateinit var secondStore: CachedStore<Any?>

    /** The names the paged query reads the API and the detail store by. */
    val api: PatientApi get() = patientApi
    val database: CachedStore<Any?> get() = firstStore

    override fun patientsPagingSource(request: PatientRequest): Any {
        val pageSize = request.page.size
        // Each new paging source reads this repository's pages for the request.
        return PagingFlow(PagingSettings(pageSize, pageSize, 50, 5)) { OffsetPagingSource(this, request, false) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getPatientsPage(request: PatientRequest): ApiResponse<PatientPageResponse> =
        load("getPatientsPage") {
            val result = secondStore.loadCached(request, TAG) as PagedResult<Patient>
            ApiResponse(PatientPageResponse(result.page, result.items), result.statusCode, result.page)
        }

    override suspend fun getPatient(id: String): ApiResponse<Patient> =
        load("getPatient") { ApiResponse(firstStore.loadCached(id, TAG) as Patient, HttpStatusCode.OK.value) }

    override suspend fun createPatient(request: PatientCreateRequest): ApiResponse<Patient> =
        load("createPatient") { stored(patientApi.createPatient(request.toModel()).bodyOrRefusal()) }

    override suspend fun updatePatient(id: String, request: PatientCreateRequest): ApiResponse<Patient> =
        load("updatePatient") { stored(patientApi.updatePatient(id, request.toModel()).bodyOrRefusal()) }

    override suspend fun deletePatient(id: String): ApiResponse<Unit> =
        load("deletePatient") {
            val response = patientApi.deletePatient(id)
            if (!response.isSuccess) throw ApiException(response.statusCode)
            firstStore.invalidate(id)
            secondStore.invalidate()
            ApiResponse(Unit, response.statusCode)
        }

    override suspend fun clear() {
        firstStore.invalidate()
        secondStore.invalidate()
    }

    /** Caches the patient an answer describes and drops the cached pages. */
    private suspend fun stored(response: com.pelbefen.data.models.ResponsePatient): ApiResponse<Patient> {
        val patient = Patient.fromResponse(response) ?: throw ApiException(-1, "Patient answer without a uuid")
        firstStore.put(patient.uuid, patient)
        secondStore.invalidate()
        return ApiResponse(patient, HttpStatusCode.OK.value)
    }

    /** The body of an accepted answer; a refused one is thrown with the message of the cloud's error body. */
    private suspend fun <T> ApiResponse<T>.bodyOrRefusal(): T {
        unwrap()?.let { return it }
        val error = try {
            errorJson.decodeFromString(BadRequestErrorResponse.serializer(), rawResponse.bodyAsText()).error
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val fields = error?.validationErrors?.entries?.joinToString("; ") { (field, problems) -> field + ": " + problems.joinToString(", ") }
        throw ApiException(code, listOfNotNull(error?.message, fields).joinToString(" - ").ifEmpty { null })
    }

    /**
     * Runs a call, turning failures into a failed response: an API error keeps its status and
     * message (a 401 also ends the session), anything else is logged and reported as -1.
     */
    private suspend fun <T> load(name: String, call: suspend () -> ApiResponse<T>): ApiResponse<T> =
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            AppLogger.logMessage("$name failed: ${e.statusCode}", null, TAG, 2)
            if (e.statusCode == HttpStatusCode.Unauthorized.value) {
                RefreshTokenExpiryHandler.handleRefreshTokenExpired()
            }
            ApiResponse(null, e.statusCode, reason = e.message)
        } catch (e: Exception) {
            AppLogger.logException(LogLevel.ERROR, TAG, e, "Unknown exception")
            ApiResponse(null, -1)
        }

    companion object {
        private const val TAG = "DefaultPatientRepository"
        private val errorJson = Json { ignoreUnknownKeys = true }
    }
}
