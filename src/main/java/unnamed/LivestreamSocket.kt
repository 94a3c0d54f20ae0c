package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The open WebSocket session of a [LivestreamSocket]. */
class ClientSession(@JvmField val webSocket: DefaultClientWebSocketSession)

/** What a socket holds while a session is open: the session. */
class SessionHandle(@JvmField val connection: Any?)

/**
 * The livestream WebSocket: [open] connects and then reads frames into [frames] until the
 * session ends. [connected] says whether a session is open and [failure] holds the error that
 * ended the last one, if any.
 */
class LivestreamSocket(private val factory: SocketFactory) {
    val connected: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val failure: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val frames: MutableSharedFlow<Frame> = MutableSharedFlow(extraBufferCapacity = 64)

    /** A [SessionHandle] while a session is open, else null. */
    @Volatile
    var handle: Any? = null

    suspend fun open(url: String, headers: Map<String, String>) {
        try {
            val session = factory.client.webSocketSession(url) {
                for ((name, value) in headers) header(name, value)
            }
            handle = SessionHandle(ClientSession(session))
            connected.value = true
            for (frame in session.incoming) {
                frames.emit(frame)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure.value = e
        } finally {
            handle = null
            connected.value = false
        }
    }

    /** Closes the open session, if any, with [code] and [reason]. */
    suspend fun close(code: Int, reason: String?) {
        val session = (handle as SessionHandle?)?.connection as ClientSession? ?: return
        session.webSocket.close(CloseReason(code.toShort(), reason ?: ""))
    }
}

/** The livestream client's socket. */
typealias SocketConnection = LivestreamSocket
