package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets

/** Makes the HTTP client the livestream socket opens its WebSocket sessions with. */
class SocketFactory {
    val client: HttpClient by lazy { HttpClient(OkHttp) { install(WebSockets) } }
}
