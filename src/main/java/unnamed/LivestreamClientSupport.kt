package unnamed

import com.pelbefen.livestream.models.AnalysisFinish
import com.pelbefen.livestream.models.AnalysisStart
import com.pelbefen.livestream.models.DevicePositionChange
import com.pelbefen.livestream.models.GuidedPlacement
import com.pelbefen.livestream.models.LivestreamAction
import com.pelbefen.livestream.models.RecordingFailure
import com.pelbefen.livestream.models.RecordingFinish
import com.pelbefen.livestream.models.RecordingRequest
import com.pelbefen.livestream.models.RecordingStart
import com.pelbefen.livestream.models.SessionSummary
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer

/** The scope the livestream client launches its socket work in. */
typealias ClientScope = CoroutineScope

/** The livestream client's running stream job. */
typealias StreamJob = Job

/** Every message the livestream client receives, as it is decoded. */
typealias EventStream = MutableSharedFlow<Any?>

/** A back reference from the client's socket listener to the client that owns it. */
class ClientListener(@JvmField val owner: LivestreamClient)

/** Encodes outgoing livestream messages as JSON text. */
class JsonCodec(@JvmField val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}

/**
 * Handles the livestream socket's close: the owning client is reset and disconnects, as when a
 * send finds no open session.
 */
class SocketEventHandler(@JvmField val owner: Any) {
    operator fun invoke(message: Any?) {
        val reason = (message as? Frame.Close)?.readReason()
        val client = owner as LivestreamClient
        AppLog.write("onCloseReceived: ${reason?.code ?: -1}, ${reason?.message}")
        client.reset()
        client.launchTask(DisconnectTask(client, null, 0))
    }
}

/** The step of a livestream recording at which it failed, as the service names it. */
enum class RecordingStep(val rawValue: String) {
    POST_RECORDING("post_recording"),
}

/** The livestream session the app shows: set while one is running, null when it ends. */
object LivestreamState {
    @JvmField
    val current: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun end() {
        current.value = null
    }
}

/** The app-wide services the livestream client reaches. */
object ServiceRegistry {
    @JvmStatic
    val current: ServiceRegistry
        get() = this

    fun livestreamSession(): LivestreamState = LivestreamState
}

/** Closes the client's livestream session with a normal closure. */
class DisconnectTask(
    @JvmField val owner: LivestreamClient,
    @JvmField val completion: Any?,
    @JvmField val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 1000 is the WebSocket normal closure code.
        owner.session.close(1000, null)
    }
}

/**
 * Sends one livestream action to the service as a text frame: a JSON object with the action's
 * message type and its data. A failed send is handled like a closed socket.
 */
class SendActionTask(
    @JvmField val event: LivestreamAction,
    @JvmField val client: LivestreamClient,
    @JvmField val completion: Any?,
    @JvmField val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = client.jsonEncoder.json
        val text = try {
            buildJsonObject {
                put("type", livestreamMessageType(event))
                put("data", json.encodeToJsonElement(serializer(event.javaClass), event))
            }.toString()
        } catch (e: Exception) {
            // A message that can't be encoded is dropped.
            e.printStackTrace()
            return
        }
        try {
            (client.session.handle as SessionHandle?)?.let {
                (it.connection as ClientSession).webSocket.outgoing.send(Frame.Text(text))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppLog.write("onCloseReceived: -1, ${e.message}")
            client.reset()
            client.launchTask(DisconnectTask(client, null, 0))
        }
    }
}

/** The message type the service knows [action] by. */
fun livestreamMessageType(action: LivestreamAction): String =
    when (action) {
        is AnalysisFinish -> "analysis_finish"
        is AnalysisStart -> "analysis_start"
        is RecordingFinish -> "recording_finish"
        is RecordingFailure -> "failure"
        is RecordingStart -> "recording_start"
        is RecordingRequest -> "recording_request"
        is SessionSummary -> "session_summary"
        is GuidedPlacement -> "guided_placement"
        is DevicePositionChange -> "device_position_change"
        else -> throw IllegalArgumentException("Unknown livestream action: $action")
    }

/** Whether the livestream socket has a session open. */
fun LivestreamClient.isConnected(): Boolean = session.connected.value

/** Whether the socket still holds the handle of its open session. */
fun LivestreamClient.hasOpenSession(): Boolean = session.handle != null

/** Runs [task] in the client's scope; the caller does not wait for it. */
fun LivestreamClient.launchTask(task: suspend (CoroutineScope) -> Unit): Job = coroutineScope.launch { task(this) }

/**
 * Tells the client's listeners that streaming has started (case 12) or stopped (case 13), in the
 * client's scope.
 */
@Suppress("UNCHECKED_CAST")
fun LivestreamClient.launchStreamTask(task: StreamTask): Job = coroutineScope.launch {
    val listeners = listenerHolder.snapshot() as Set<LivestreamDelegate>
    for (listener in listeners) {
        if (task.kind == 12) listener.onStartStreaming() else listener.onStopStreaming()
    }
}
