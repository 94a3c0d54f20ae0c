package unnamed

import com.pelbefen.data.models.ProgramPatientCreateRequest
import com.pelbefen.data.models.ProgramPatientDeleteRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * Client for the /v4/programs endpoints. Every call is sent with the "JWT" security scheme, and
 * its body is decoded through a MappedBodyReader rather than here.
 */
class PatientProgramApi(
    baseUrl: String,
    client: HttpClient,
) : ApiRequester(baseUrl, client) {

    suspend fun createPatient(
        id: String,
        request: ProgramPatientCreateRequest,
    ): ApiResponse<*> {
        val security = listOf("JWT")
        val queryParams = mutableMapOf<String, List<String>>()
        val headers = mutableMapOf<String, List<String>>()
        val body: Any? = request
        // id replaces the {uuid} placeholder as is; e.g. id "abc" gives /v4/programs/abc/patients.
        val path = "/v4/programs/{uuid}/patients".replace("{uuid}", id.toString())
        val requestConfig = RequestConfig(RequestMethod.POST, path, headers, queryParams, true)

        val httpResponse: HttpResponse = send(requestConfig, body, security)

        // If typeOf throws, TypeInfo is built with a null Kotlin type and relies on the class
        // alone.
        val kotlinType = try {
            typeOf<ProgramPatientCreateResponse>()
        } catch (e: Throwable) {
            null
        }
        val responseType = TypeInfo(ProgramPatientCreateResponse::class, kotlinType)
        val bodyReader = TypedBodyReader(8)
        bodyReader.typeInfo = responseType

        // Status and headers are read from the raw response.
        httpResponse.status.value
        httpResponse.status.isSuccess()
        val responseHeaders = mutableMapOf<String, List<String>>()
        for (entry in httpResponse.headers.entries()) {
            responseHeaders[entry.key] = entry.value
        }

        val mappedReader = MappedBodyReader(1)
        mappedReader.source = bodyReader
        mappedReader.transform = ResponseBodyMapper(4)
        return ApiResponse<Any?>(httpResponse, mappedReader)
    }

    suspend fun getPrograms(isActive: Boolean?): ApiResponse<*> {
        val security = listOf("JWT")
        // A GET carries no body.
        val body = EmptyContent
        val queryParams = mutableMapOf<String, List<String>>()
        // is_active is sent only when isActive is non-null; false gives is_active=false and null
        // omits the parameter.
        if (isActive != null) {
            queryParams["is_active"] = listOf(isActive.toString())
        }
        val headers = mutableMapOf<String, List<String>>()

        val requestConfig = RequestConfig(RequestMethod.GET, "/v4/programs", headers, queryParams, true)

        val httpResponse: HttpResponse = send(requestConfig, body, security)

        // If typeOf throws, TypeInfo falls back to the class alone.
        val kotlinType = try {
            typeOf<ProgramListResponse>()
        } catch (e: Throwable) {
            null
        }
        val responseType = TypeInfo(ProgramListResponse::class, kotlinType)
        val bodyReader = TypedBodyReader(8)
        bodyReader.typeInfo = responseType

        // Status and headers are read from the raw response.
        httpResponse.status.value
        httpResponse.status.isSuccess()
        val responseHeaders = mutableMapOf<String, List<String>>()
        for (entry in httpResponse.headers.entries()) {
            responseHeaders[entry.key] = entry.value
        }

        val mappedReader = MappedBodyReader(1)
        mappedReader.source = bodyReader
        mappedReader.transform = ResponseBodyMapper(5)
        return ApiResponse<Any?>(httpResponse, mappedReader)
    }

    suspend fun deletePatient(id: String, request: ProgramPatientDeleteRequest): ApiResponse<*> {
        val security = listOf("JWT")
        val queryParams = mutableMapOf<String, List<String>>()
        val headers = mutableMapOf<String, List<String>>()
        val body: Any? = request
        // Same path as createPatient; only the method differs, and this DELETE still carries a
        // request body.
        val path = "/v4/programs/{uuid}/patients".replace("{uuid}", id.toString())
        val requestConfig = RequestConfig(RequestMethod.DELETE, path, headers, queryParams, true)

        val httpResponse: HttpResponse = send(requestConfig, body, security)

        // If typeOf throws, TypeInfo falls back to the class alone.
        val kotlinType = try {
            typeOf<ProgramPatientDeleteResponse>()
        } catch (e: Throwable) {
            null
        }
        val responseType = TypeInfo(ProgramPatientDeleteResponse::class, kotlinType)
        val bodyReader = TypedBodyReader(8)
        bodyReader.typeInfo = responseType

        // Status and headers are read from the raw response.
        httpResponse.status.value
        httpResponse.status.isSuccess()
        val responseHeaders = mutableMapOf<String, List<String>>()
        for (entry in httpResponse.headers.entries()) {
            responseHeaders[entry.key] = entry.value
        }

        val mappedReader = MappedBodyReader(1)
        mappedReader.source = bodyReader
        mappedReader.transform = ResponseBodyMapper(3)
        return ApiResponse<Any?>(httpResponse, mappedReader)
    }
}
