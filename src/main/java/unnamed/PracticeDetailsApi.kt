/*
 * Builds three authenticated requests against the user practice details endpoints and wraps each
 * raw HttpResponse with type information for later decoding. Every method follows the same steps:
 * name JWT as the authentication, build a RequestConfig with empty headers and query parameters,
 * send it through the inherited request, then attach a TypedBodyProvider whose TypeInfo names the
 * expected response class. No body is decoded here; ApiResponse receives the response and the
 * provider together.
 */
package unnamed

import com.pelbefen.data.models.ResponseUserPracticeDetail
import com.pelbefen.data.models.ResponseUserPracticeDetailOptions
import com.pelbefen.data.models.UserPracticeDetailSetRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class PracticeDetailsApi(baseUrl: String, httpClient: HttpClient) : ApiRequester(baseUrl, httpClient) {

    /**
     * Sends a GET on the options path with no body, and the result is typed as
     * ResponseUserPracticeDetailOptions.
     */
    suspend fun getPracticeDetailOptions(): ApiResponse<ResponseUserPracticeDetailOptions> {
        val authenticationNames = listOf("JWT")
        val localVarBody = EmptyContent
        val params = mutableMapOf<String, List<String>>()
        val headers = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            HttpMethod.GET,
            "/v4/user_practice_details/options",
            headers,
            params,
            true,
        )

        val response: HttpResponse = request(localVariableConfig, localVarBody, authenticationNames)
        // If typeOf throws, the KType is left null and TypeInfo then carries only the class.
        val kotlinType: KType? = try {
            typeOf<ResponseUserPracticeDetailOptions>()
        } catch (e: Throwable) {
            null
        }
        // The typeInfo must be set before the provider is handed to ApiResponse.
        val bodyProvider = TypedBodyProvider(8)
        bodyProvider.typeInfo = TypeInfo(ResponseUserPracticeDetailOptions::class, kotlinType)
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Get user practice details
     *
     * @return ResponseUserPracticeDetail
     */
    suspend fun getPracticeDetails(): ApiResponse<ResponseUserPracticeDetail> {
        val authenticationNames = listOf("JWT")
        val localVarBody = EmptyContent
        val params = mutableMapOf<String, List<String>>()
        val headers = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            HttpMethod.GET,
            "/v4/user_practice_details",
            headers,
            params,
            true,
        )

        val response: HttpResponse = request(localVariableConfig, localVarBody, authenticationNames)
        val kotlinType: KType? = try {
            typeOf<ResponseUserPracticeDetail>()
        } catch (e: Throwable) {
            null
        }
        val bodyProvider = TypedBodyProvider(8)
        bodyProvider.typeInfo = TypeInfo(ResponseUserPracticeDetail::class, kotlinType)
        return ApiResponse(response, bodyProvider)
    }

    /**
     * Set user practice details
     *
     * @param request
     * @return ResponseUserPracticeDetail
     */
    suspend fun setPracticeDetails(request: UserPracticeDetailSetRequest): ApiResponse<ResponseUserPracticeDetail> {
        val authenticationNames = listOf("JWT")
        val params = mutableMapOf<String, List<String>>()
        val headers = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            HttpMethod.PUT,
            "/v4/user_practice_details",
            headers,
            params,
            true,
        )

        // Unlike the GETs, the caller's request object is sent as the body in place of
        // EmptyContent, with PUT, to the same path that getPracticeDetails reads.
        val response: HttpResponse = request(localVariableConfig, request, authenticationNames)
        val kotlinType: KType? = try {
            typeOf<ResponseUserPracticeDetail>()
        } catch (e: Throwable) {
            null
        }
        // Both get and set expect the same ResponseUserPracticeDetail shape back.
        val bodyProvider = TypedBodyProvider(8)
        bodyProvider.typeInfo = TypeInfo(ResponseUserPracticeDetail::class, kotlinType)
        return ApiResponse(response, bodyProvider)
    }
}
