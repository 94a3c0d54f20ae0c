// Stand-in for the default `request` blocks of Ktor's WebSocket builders (each an empty HttpRequestBuilder.() -> Unit), under the short names the compiled code uses.
@file:JvmName("WebSocketRequestDefaults")

package io.ktor.client.plugins.websocket

import io.ktor.client.request.HttpRequestBuilder

fun f(builder: HttpRequestBuilder) {}

fun g(builder: HttpRequestBuilder) {}

fun h(builder: HttpRequestBuilder) {}

fun p(builder: HttpRequestBuilder) {}
