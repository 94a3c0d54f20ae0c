package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The open WebSocket session of a [LivestreamSocket]. */
class ClientSession(@JvmField val webSocket: DefaultClientWebSocketSession)

/** What a socket holds while a session is open: the session and the frames it receives. */
class SessionHandle(@JvmField val connection: ClientSession, @JvmField val frameFlow: Flow<SocketFrame>?)

/**
 * The livestream WebSocket: [open] connects and holds the session until it ends; its frames are
 * read by whoever collects [socket]'s frameFlow. [connected] says whether a session is open and
 * [failure] holds the error that ended the last one, if any.
 */
class LivestreamSocket(private val factory: SocketFactory) {
    val connected: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val failure: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** [connected] and [failure], under the names the client's socket jobs read them by. */
    val flowA: MutableStateFlow<Boolean>
        get() = connected
    val flowC: MutableStateFlow<Throwable?>
        get() = failure

    /** A [SessionHandle] while a session is open, else null. */
    @Volatile
    var handle: Any? = null

    /** [handle], typed. */
    val socket: SessionHandle?
        get() = handle as SessionHandle?

    /** Opens a session with [headers] on the handshake and waits until it is closed or fails. */
    suspend fun open(url: String, headers: Map<String, String>) {
        try {
            // The OkHttp engine sends handshake headers of its own.
            val opener = WebSocketOpener().also { it.client = factory.client; it.headersSupported = true }
            val handler = opener.openWebSocket(url, headers.toList(), emptyMap()) ?: return
            handle = SessionHandle(ClientSession(handler.raw), handler.frameFlow)
            connected.value = true
            handler.raw.closeReason.await()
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
