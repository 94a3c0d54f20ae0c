// Stand-in for a multiplatform WebSocket library's Ktor adapter (its connection, frames and connection errors), under the names the compiled code uses.
package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

/** A frame received on a web socket. */
sealed class SocketFrame

/** A text frame. */
class TextFrame(@JvmField val text: String) : SocketFrame()

/** The close frame that ends a session, with its close [code] and [reason]. */
class CloseFrameData(@JvmField val code: Short, @JvmField val reason: String?) : SocketFrame()

typealias CloseFrame = CloseFrameData

/**
 * An open session ([raw]) whose frames are read through [frameFlow]. The flow ends with one
 * close frame (CloseHandlerLambda), which [closeAttempted] keeps from being sent twice.
 */
class WebSocketHandler(@JvmField val raw: DefaultClientWebSocketSession) {
    @JvmField
    @Volatile
    var closeAttempted: Int = 0

    val frameFlow: Flow<SocketFrame> = raw.incoming.receiveAsFlow()
        .mapNotNull<Frame, SocketFrame> { frame ->
            when (frame) {
                is Frame.Text -> TextFrame(frame.readText())
                else -> null
            }
        }
        // Kind 1 handles a failed read, kind 0 a read that ended.
        .catch { cause -> LaunchedJob.callLambda(CloseHandlerLambda(this@WebSocketHandler, null, 1), collector(this), cause) }
        .onCompletion { cause -> LaunchedJob.callLambda(CloseHandlerLambda(this@WebSocketHandler, null, 0), collector(this), cause) }

    /** The compiled lambdas emit through wf3. */
    private fun collector(target: FlowCollector<SocketFrame>): wf3 = object : wf3 {
        override suspend fun emit(value: Any?) = target.emit(value as SocketFrame)
    }

    companion object {
        @JvmField
        val closeAttemptedUpdater: AtomicIntegerFieldUpdater<WebSocketHandler> =
            AtomicIntegerFieldUpdater.newUpdater(WebSocketHandler::class.java, "closeAttempted")
    }
}

/** A web socket that could not be opened: its [url], the HTTP [status] if one came back. */
class HttpOpenFailureException(
    val url: String,
    val status: Int?,
    val statusText: String? = null,
    cause: Throwable?,
) : Exception("Could not open web socket at $url (status $status${statusText?.let { ": $it" } ?: ""})", cause)

/** What a failed open says: its [message] and the HTTP [statusCode], if known. */
class WebSocketErrorData(val message: String?, val statusCode: Int?)

/** Reads the HTTP status out of the engine's handshake failure message. */
object WebSocketErrorParser {
    // OkHttp's handshake failure: "Expected HTTP 101 response but was '401 Unauthorized'".
    @JvmField
    val statusPattern = PatternRegex("Expected HTTP 101 response but was '(\\d{3})")
}

object WebSocketErrorMapper {
    /** A failure that names no status. */
    fun fromException(e: Throwable): WebSocketErrorData = WebSocketErrorData(e.message ?: e.toString(), null)
}
