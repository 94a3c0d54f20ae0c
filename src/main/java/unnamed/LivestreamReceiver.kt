/*
 * Collects one socket-related flow per instance, with flowKind choosing what each value means: a
 * connect result, an error, a frame, a connection flag, a closing error or an envelope.
 * handleFrame drops pings and non-text frames, decodes JSON into a LivestreamEnvelope, emits it to
 * eventFlow, then dispatches its action. viewModel must be assigned before the first value
 * arrives.
 */
package unnamed

import com.pelbefen.livestream.models.RecordingRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LivestreamReceiver(private val flowKind: Int) :
    FlowCollector<Any?> {
    lateinit var viewModel: LivestreamClient

    suspend fun handleFrame(message: SocketFrame) {
        if (message is CloseFrame) {
            viewModel.clientRef(message)
            return
        }

        if (message !is TextFrame) return

        val text = message.text

        // The ping check is an exact, case-insensitive string match, so the same JSON with spaces
        // is decoded as an event.
        if (text.equals("""{"ping":"pong"}""", ignoreCase = true)) return

        AppLogger.log("message: $text", tag = "LivestreamReceiver")

        // A decode failure is logged and the frame is dropped without emitting anything.
        val event: LivestreamEnvelope = try {
            viewModel.json.decodeFromString(LivestreamEnvelope.serializer(), text)
        } catch (e: Exception) {
            AppLogger.logWithException(LogLevel.ERROR, "LivestreamReceiver", e, "error handling message: $text")
            return
        }

        try {
            val modifiedEvent = when {
                event.action == null && event.kind?.toString()?.equals("recording_request", true) == true -> {
                    // a recording request without data gets an empty one
                    val request = RecordingRequest("", "")
                    request.kind = ""
                    request.position = ""
                    LivestreamEnvelope(event.kind, request, event.payload)
                }
                else -> event
            }

            // Emitting precedes dispatch, so eventFlow also sees events whose action is still
            // null.
            viewModel.eventFlow.emit(modifiedEvent)

            if (modifiedEvent.action != null) {
                viewModel.dispatchEvent(modifiedEvent.action!!)
            } else {
                (IllegalStateException("null action")).printStackTrace()
            }
        } catch (e: Exception) {
            AppLogger.logWithException(LogLevel.ERROR, "LivestreamReceiver", e, "error handling message: $text")
        }
    }

    override suspend fun emit(value: Any?) {
        // Kinds above 4 or below 0 fall to the listener branch.
        when (flowKind) {
            0 -> {
                val success = value as Boolean

                if (success) {
                    TimeProvider.instance.clock().sync()
                    viewModel.updateConnectionState(LivestreamConnectionState(2, null, 14))
                } else {
                    viewModel.updateConnectionState(LivestreamConnectionState(2, null, 15))
                }

                // The nullable callback receives the same flag on success and failure, after the
                // state update.
                viewModel.connectionState?.invoke(success)
            }
            1 -> {
                (value as SocketError?)?.printStackTrace()
            }
            2 -> {
                handleFrame(value as SocketFrame)
            }
            3 -> {
                val isConnected = value as Boolean

                if (isConnected) {
                    // collect() with no action just drains webSocketFlow; the job is stored so a
                    // false flag or a kind-4 error can cancel it.
                    viewModel.job = viewModel.scope.launch {
                        viewModel.webSocketFlow.collect()
                    }
                } else {
                    viewModel.job?.cancel()
                }
            }
            4 -> {
                if ((value as SocketError?) == null) return

                viewModel.job?.cancel()
            }
            else -> {
                viewModel.listener(value as LivestreamEnvelope)
            }
        }
    }
}
