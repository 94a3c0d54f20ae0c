/*
 * Converts the program's request and response data to and from Ktor's HttpRequestBuilder and
 * HttpResponse.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

internal suspend fun RequestData.toHttpRequestBuilder(): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(url)
    builder.method = HttpMethod.parse(method)
    val requestHeaders = builder.headers
    // appendAll keeps every value of a header name rather than replacing earlier ones.
    for ((key, values) in headers.headers.entries) {
        requestHeaders.appendAll(key, values)
    }
    return builder
}

internal suspend fun HttpResponse.toResponseData(): ResponseData {
    // Header names are lowercased. If two names differ only by case, associate keeps the later
    // one. The body stays an unread channel.
    return ResponseData(
        status = status.value,
        requestTime = requestTime.timestamp,
        responseTime = responseTime.timestamp,
        headers = ResponseHeaders(
            headers = headers.entries().associate { (k, v) -> k.lowercase() to v.toMutableList() }.toMap(),
        ),
        body = ResponseBody(bodyAsChannel()),
        originalResponse = this,
    )
}
