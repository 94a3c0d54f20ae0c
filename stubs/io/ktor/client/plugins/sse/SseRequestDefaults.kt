// Stand-in for the default `request` blocks of Ktor's SSE builders (each an empty HttpRequestBuilder.() -> Unit), under the short names the compiled code uses.
@file:JvmName("SseRequestDefaults")

package io.ktor.client.plugins.sse

import io.ktor.client.request.HttpRequestBuilder

fun d(builder: HttpRequestBuilder) {}

fun e(builder: HttpRequestBuilder) {}

fun g(builder: HttpRequestBuilder) {}

fun h(builder: HttpRequestBuilder) {}

fun i(builder: HttpRequestBuilder) {}

fun j(builder: HttpRequestBuilder) {}

fun n(builder: HttpRequestBuilder) {}

fun o(builder: HttpRequestBuilder) {}

fun q(builder: HttpRequestBuilder) {}

fun s(builder: HttpRequestBuilder) {}

fun u(builder: HttpRequestBuilder) {}

fun v(builder: HttpRequestBuilder) {}

fun x(builder: HttpRequestBuilder) {}

fun y(builder: HttpRequestBuilder) {}
