/*
 * Runs one of several coroutine bodies for a livestream client, chosen by kind. Kind 0 sends a
 * final binary message if a socket exists, then closes the session. Other kinds collect one of the
 * session's flows, or the handler's event flow, into a LivestreamReceiver tagged with its own
 * flowKind. Kind 4 also recovers from collection errors by resetting the listener's owner and
 * handing it a new kind 0 close job.
 */
package unnamed

import io.ktor.websocket.Frame
import kotlin.coroutines.cancellation.CancellationException

class WebSocketCloseJob(
    private val kind: Int,
    private val handler: LivestreamClient,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val sess = handler.session
                val socket = sess.socket
                if (socket != null) {
                    socket.connection.webSocket.outgoing.send(Frame.Binary(true, UiSupport.endMessage.bytes))
                }
                // 1000 is the WebSocket normal closure code
                sess.close(1000, null)
            }
            1 -> handler.session.flowA.collect(
                LivestreamReceiver(flowKind = 0).let {
                    it.viewModel = handler
                    it
                },
            )
            2 -> handler.session.flowC.collect(
                LivestreamReceiver(flowKind = 1).let {
                    it.viewModel = handler
                    it
                },
            )
            3 -> {
                val socket = handler.session.socket
                // The safe call followed by !! means a null socket or null frameFlow throws
                // NullPointerException here instead of skipping collection.
                socket?.frameFlow!!.collect(LivestreamReceiver(flowKind = 2).let {
                    it.viewModel = handler
                    it
                })
            }
            4 -> {
                try {
                    handler.session.flowA.collect(
                        LivestreamReceiver(flowKind = 3).let {
                            it.viewModel = handler
                            it
                        },
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so only real collection failures reach the recovery
                    // path below.
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    val message = e.message
                    val listener = handler.listener.owner
                    AppLogger.log("onCloseReceived: -1, $message", null, null, 6)
                    listener.reset()
                    // The new close job targets the listener's owner rather than this handler.
                    listener.sendEvent(WebSocketCloseJob(kind = 0, handler = listener))
                }
            }
            5 -> handler.session.flowC.collect(
                LivestreamReceiver(flowKind = 4).let {
                    it.viewModel = handler
                    it
                },
            )
            else -> BaseDecoder.createStateHolder(handler.eventFlow).collect(
                LivestreamReceiver(flowKind = 5).let {
                    it.viewModel = handler
                    it
                },
            )
        }
    }
}
