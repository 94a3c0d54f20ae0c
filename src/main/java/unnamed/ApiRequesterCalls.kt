package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent

/*
 * Other names the API classes use for ApiRequester.send, which sends the request and suspends
 * until the response arrives.
 */

suspend fun ApiRequester.request(config: RequestConfig, body: Any?, securitySchemes: List<String>): HttpResponse =
    send(config, body, securitySchemes)

suspend fun ApiRequester.execute(config: RequestConfig, body: Any?, authNames: List<String>): HttpResponse =
    send(config, body, authNames)

/** send, under the parameter names some API classes pass its arguments by. */
suspend fun ApiRequester.send(reqInfo: RequestConfig, body: Any?, authName: List<String>): HttpResponse =
    send(reqInfo, body, authName)

/**
 * The request settings, under the parameter names some API classes pass them by: the query as
 * params or query, the auth flag as withToken or requiresAuthentication.
 */
fun RequestConfig(
    method: HttpMethod2,
    path: String,
    headers: Map<String, String>,
    params: Map<String, Any?>? = null,
    withToken: Boolean? = null,
    query: Map<String, Any?>? = null,
    requiresAuthentication: Boolean? = null,
): RequestConfig =
    RequestConfig<Any?>(method, path, headers, params ?: query ?: emptyMap<String, Any?>(), withToken ?: requiresAuthentication ?: false)

/** An [ApiResponse] of any body type, as code that does not name the type returns it. */
typealias AnyApiResponse = ApiResponse<*>

/**
 * Sends [request] over this client's base URL and HTTP client, naming the JWT scheme when the
 * request requires authentication, as the API classes do; the body is read as text when asked for.
 * Nothing in the tree tells what [variant] selects, so the request goes out the same for each.
 */
suspend fun ApiClient.execute(request: RequestConfig, @Suppress("UNUSED_PARAMETER") variant: Int): AnyApiResponse {
    val requester = object : ApiRequester(baseUrl, client) {}
    val response = requester.send(request, EmptyContent, if (request.requiresAuthentication) listOf("JWT") else emptyList())
    return ApiResponse<String>(response) { it.bodyAsText() }
}
