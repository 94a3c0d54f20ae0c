package unnamed

import io.ktor.client.statement.HttpResponse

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
