/*
 * Calls the /v4/patients endpoints through the request method of ApiRequester, which holds the
 * baseUrl and client. Each method takes the same steps. It builds the path, filling in the uuid
 * where the path has one, and sets up an empty header map. It builds a RequestConfig with the HTTP
 * method and names "JWT" as the only security scheme. It then sends the body object, or
 * EmptyContent, and wraps the HttpResponse in ApiResponse2 together with a BodyTypeHolder that
 * carries the ktor TypeInfo of the expected result. The calls share no state with one another.
 */
package unnamed

import com.pelbefen.data.models.PatientCreateRequest
import com.pelbefen.data.models.PatientQueryRequest
import com.pelbefen.data.models.ResponsePatient
import com.pelbefen.data.models.ResponsePatientQuery
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

class PatientApi(
    baseUrl: String,
    client: HttpClient
) : ApiRequester(baseUrl, client) {
    
    /**
     * Create Patient
     * 
     * @param patientCreateRequest POST request body JSON with patient details
     * @return ResponsePatient
     */
    suspend fun createPatient(patientCreateRequest: PatientCreateRequest): ApiResponse2<ResponsePatient> {
        val URL = "/v4/patients"

        val headers = mutableMapOf<String, String>()

        // Each method passes this same one-element list, so every patient call asks request for
        // the JWT scheme.
        val securitySchemes: List<String> = listOf("JWT")

        // The arguments are the method, the path, the headers, an empty query map and a true flag,
        // which every method here passes unchanged.
        val requestConfig = RequestConfig(
            HttpMethod2.POST,
            URL,
            headers,
            mutableMapOf<String, String>(),
            true,
        )

        // The request object is passed to request as it is. This method adds no serialization step
        // of its own.
        val response: HttpResponse = request(config = requestConfig, body = patientCreateRequest, securitySchemes = securitySchemes)
        // The holder stores the TypeInfo of ResponsePatient next to the raw response rather than
        // reading the body here.
        val bodyType = BodyTypeHolder(8)
        bodyType.type = typeInfo<ResponsePatient>()
        return ApiResponse2(response, bodyType)
    }

    /**
     * Delete Patient
     * 
     * @param uuid UUID 
     * @return Unit
     */
    suspend fun deletePatient(uuid: String): ApiResponse2<Unit> {
        // fillTemplate swaps the literal "{uuid}" for the argument, so a uuid of "abc" gives
        // "/v4/patients/abc".
        val URL = "/v4/patients/{uuid}".fillTemplate("{uuid}", uuid)

        val headers = mutableMapOf<String, String>()

        val securitySchemes: List<String> = listOf("JWT")

        val requestConfig = RequestConfig(
            HttpMethod2.DELETE,
            URL,
            headers,
            mutableMapOf<String, String>(),
            true,
        )

        // DELETE carries no payload, so EmptyContent is sent as the body.
        val response: HttpResponse = request(config = requestConfig, body = EmptyContent, securitySchemes = securitySchemes)
        val bodyType = BodyTypeHolder(8)
        // The expected result is Unit, because this call returns no body to read.
        bodyType.type = typeInfo<Unit>()
        return ApiResponse2(response, bodyType)
    }

    /**
     * Query Patient
     * 
     * @param patientQueryRequest POST request body JSON with patient details
     * @return ResponsePatientQuery
     */
    suspend fun queryPatients(patientQueryRequest: PatientQueryRequest): ApiResponse2<ResponsePatientQuery> {
        // The query is a POST with a JSON body on a fixed path, not a GET with query parameters.
        val URL = "/v4/patients/query"

        val headers = mutableMapOf<String, String>()

        val securitySchemes: List<String> = listOf("JWT")

        val requestConfig = RequestConfig(
            HttpMethod2.POST,
            URL,
            headers,
            mutableMapOf<String, String>(),
            true,
        )

        val response: HttpResponse = request(config = requestConfig, body = patientQueryRequest, securitySchemes = securitySchemes)
        val bodyType = BodyTypeHolder(8)
        bodyType.type = typeInfo<ResponsePatientQuery>()
        return ApiResponse2(response, bodyType)
    }

    /**
     * Get Patient
     * 
     * @param uuid UUID 
     * @return ResponsePatient
     */
    suspend fun getPatient(uuid: String): ApiResponse2<ResponsePatient> {
        // Same path as deletePatient. Only the HTTP method differs.
        val URL = "/v4/patients/{uuid}".fillTemplate("{uuid}", uuid)

        val headers = mutableMapOf<String, String>()

        val securitySchemes: List<String> = listOf("JWT")

        val requestConfig = RequestConfig(
            HttpMethod2.GET,
            URL,
            headers,
            mutableMapOf<String, String>(),
            true,
        )

        val response: HttpResponse = request(config = requestConfig, body = EmptyContent, securitySchemes = securitySchemes)
        val bodyType = BodyTypeHolder(8)
        bodyType.type = typeInfo<ResponsePatient>()
        return ApiResponse2(response, bodyType)
    }

    /**
     * Update Patient
     * 
     * @param uuid UUID 
     * @param patientCreateRequest request body JSON with patient details
     * @return ResponsePatient
     */
    suspend fun updatePatient(uuid: String, patientCreateRequest: PatientCreateRequest): ApiResponse2<ResponsePatient> {
        // The update is a PUT that reuses PatientCreateRequest as its body type.
        val URL = "/v4/patients/{uuid}".fillTemplate("{uuid}", uuid)

        val headers = mutableMapOf<String, String>()

        val securitySchemes: List<String> = listOf("JWT")

        val requestConfig = RequestConfig(
            HttpMethod2.PUT,
            URL,
            headers,
            mutableMapOf<String, String>(),
            true,
        )

        val response: HttpResponse = request(config = requestConfig, body = patientCreateRequest, securitySchemes = securitySchemes)
        val bodyType = BodyTypeHolder(8)
        bodyType.type = typeInfo<ResponsePatient>()
        return ApiResponse2(response, bodyType)
    }

}
