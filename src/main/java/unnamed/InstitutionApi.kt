/*
 * Fetches the institution record from a fixed GET path through ApiRequester's request, sending no
 * body and returning a response whose body is read as ResponseInstitution.
 */
package unnamed

import com.pelbefen.data.models.ResponseInstitution
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

class InstitutionApi(
    baseUrl: String,
    client: HttpClient
) : ApiRequester(baseUrl, client) {

    suspend fun fetchInstitution(
    ): DownloadResponse<
        ResponseInstitution
    > {
        val localVariableBody = EmptyContent
        val localVariableQueryParameters: MutableMap<String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // No query parameters or extra headers are set; the final true marks the request as
        // needing authentication.
        val localVariableRequestConfig = RequestConfig(
            HttpMethod.GET,
            "/v4/institutions/me",
            localVariableHeaders,
            localVariableQueryParameters,
            true
        )
        // The JWT entry names the auth scheme passed to request for this call.
        val response: HttpResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            listOf("JWT")
        )
        return DownloadResponse(response, TypedBodyReader(typeInfo<ResponseInstitution>()))
    }
}
