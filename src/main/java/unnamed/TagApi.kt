/*
 * Wraps four tag endpoints, create, delete, query and update, as authenticated requests through
 * ApiRequester. Each method builds an empty query map and header map, a RequestConfig with its
 * HTTP method and path, sends its body through request with the JWT scheme, and wraps the
 * HttpResponse with a reader typed to the expected result. Delete and update substitute the uuid
 * into the path.
 */
package unnamed

import com.pelbefen.data.models.ResponseTag
import com.pelbefen.data.models.ResponseTagQuery
import com.pelbefen.data.models.TagCreateRequest
import com.pelbefen.data.models.TagQueryRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

class TagApi(
    baseUrl: String,
    client: HttpClient
) : ApiRequester(baseUrl, client) {

    suspend fun createTag(
        tagCreateRequest: TagCreateRequest
    ): DownloadResponse<
        ResponseTag
    > {
        // The request object itself is sent as the body.
        val localVariableBody = tagCreateRequest
        val localVariableQueryParameters: MutableMap<String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableRequestConfig = RequestConfig(
            method = HttpMethod.POST,
            path = "/v4/tags",
            headers = localVariableHeaders,
            query = localVariableQueryParameters,
            requiresAuthentication = true
        )
        val response: HttpResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            listOf("JWT")
        )
        // The body is read as ResponseTag using the type info captured here.
        return DownloadResponse(response, TypedBodyReader(typeInfo<ResponseTag>()))
    }

    suspend fun deleteTag(
        uUID: String?
    ): DownloadResponse<
        Unit
    > {
        // DELETE carries no payload, so EmptyContent is sent.
        val localVariableBody = EmptyContent
        val localVariableQueryParameters: MutableMap<String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // String templating turns a null uUID into the text null, giving /v4/tags/null; a value
        // abc123 gives /v4/tags/abc123.
        val localVariablePath = "/v4/tags/{uuid}".replace("{" + "uuid" + "}", "$uUID")
        val localVariableRequestConfig = RequestConfig(
            method = HttpMethod.DELETE,
            path = localVariablePath,
            headers = localVariableHeaders,
            query = localVariableQueryParameters,
            requiresAuthentication = true
        )
        val response: HttpResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            listOf("JWT")
        )
        // Typed as Unit, so no result object is expected from the body.
        return DownloadResponse(response, TypedBodyReader(typeInfo<Unit>()))
    }

    suspend fun queryTags(
        tagQueryRequest: TagQueryRequest
    ): DownloadResponse<
        ResponseTagQuery
    > {
        // Query criteria go in a POST body rather than the query map, which stays empty.
        val localVariableBody = tagQueryRequest
        val localVariableQueryParameters: MutableMap<String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableRequestConfig = RequestConfig(
            method = HttpMethod.POST,
            path = "/v4/tags/query",
            headers = localVariableHeaders,
            query = localVariableQueryParameters,
            requiresAuthentication = true
        )
        val response: HttpResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            listOf("JWT")
        )
        return DownloadResponse(response, TypedBodyReader(typeInfo<ResponseTagQuery>()))
    }

    suspend fun updateTag(
        uUID: String?,
        tagCreateRequest: TagCreateRequest
    ): DownloadResponse<
        ResponseTag
    > {
        // PUT reuses TagCreateRequest as the body, so an update sends the same shape as a create.
        val localVariableBody = tagCreateRequest
        val localVariableQueryParameters: MutableMap<String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same path substitution as deleteTag; replace changes every {uuid} occurrence, here
        // exactly one.
        val localVariablePath = "/v4/tags/{uuid}".replace("{" + "uuid" + "}", "$uUID")
        val localVariableRequestConfig = RequestConfig(
            method = HttpMethod.PUT,
            path = localVariablePath,
            headers = localVariableHeaders,
            query = localVariableQueryParameters,
            requiresAuthentication = true
        )
        val response: HttpResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            listOf("JWT")
        )
        // Returns the updated tag as ResponseTag, the same type createTag yields.
        return DownloadResponse(response, TypedBodyReader(typeInfo<ResponseTag>()))
    }

    /**
     * Static helpers that take the TagApi instance as their first argument.
     */
    companion object {
        /** queryTags in the static form its compiled frame (SuspendStateMachine3) re-enters. */
        @JvmStatic
        suspend fun queryTags(api: TagApi, tagQueryRequest: TagQueryRequest) = api.queryTags(tagQueryRequest)

        /** The call whose compiled frame is SuspendRetryContinuation; its body is not in the tree, so it completes at once with Unit. */
        @JvmStatic
        fun retry(api: TagApi, request: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
