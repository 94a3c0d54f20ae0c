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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The scope the livestream client launches its socket work in. */
typealias ClientScope = CoroutineScope

/** The livestream client's running stream job. */
typealias StreamJob = Job

/** Every message the livestream client receives, as it is decoded. */
typealias EventStream = MutableSharedFlow<Any?>

/** A back reference from the client's socket listener to the client that owns it. */
class ClientListener(@JvmField val owner: LivestreamClient) {
    /** Told of each message the client decodes (its delegates get the actions themselves). */
    operator fun invoke(envelope: LivestreamEnvelope) {
        AppLog.log(LogLevel.VERBOSE, "LivestreamClient", null, "received ${envelope.type}")
    }
}

/**
 * One livestream message: its [type], the action as [data], and a [tag]; LivestreamMessageSerializer
 * writes them as action_type, action_data and timestamp.
 */
class LivestreamEnvelope(@JvmField val type: String?, @JvmField val data: LivestreamAction?, @JvmField val tag: String?) {
    val kind: String?
        get() = type
    val action: LivestreamAction?
        get() = data
    val payload: String?
        get() = tag

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<LivestreamEnvelope> = LivestreamMessageSerializer.INSTANCE as KSerializer<LivestreamEnvelope>
    }
}

/** The error that ended the client's socket session. */
typealias SocketError = Throwable

/** A connection notice (StreamTask kind 14 connected, 15 disconnected). */
typealias LivestreamConnectionState = StreamTask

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
        val reason = message as? CloseFrameData
        val client = owner as LivestreamClient
        AppLog.write("onCloseReceived: ${reason?.code ?: -1}, ${reason?.reason}")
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
            json.encodeToString(LivestreamEnvelope.serializer(), LivestreamEnvelope(livestreamMessageType(event), event, null))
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
 * Tells the client's listeners that streaming has started (case 12) or stopped (case 13), or the
 * client and its listeners that the socket connected (14) or disconnected (15), in the client's
 * scope.
 */
@Suppress("UNCHECKED_CAST")
fun LivestreamClient.launchStreamTask(task: StreamTask): Job = coroutineScope.launch {
    val listeners = listenerHolder.snapshot() as Set<LivestreamDelegate>
    when (task.kind) {
        14 -> (listOf(this@launchStreamTask) + listeners).forEach { (it as? LivestreamConnection)?.onConnected() }
        15 -> (listOf(this@launchStreamTask) + listeners).forEach { (it as? LivestreamConnection)?.onDisconnected() }
        else -> for (listener in listeners) {
            if (task.kind == 12) listener.onStartStreaming() else listener.onStopStreaming()
        }
    }
}

fun LivestreamClient.updateConnectionState(state: LivestreamConnectionState): Job = launchStreamTask(state)

/** The client's JSON, as its receiver decodes messages with it. */
val LivestreamClient.json: Json
    get() = jsonEncoder.json

val LivestreamClient.scope: ClientScope
    get() = coroutineScope

/** Reads the open session's frames into the client while it is collected (WebSocketCloseJob kind 3). */
val LivestreamClient.webSocketFlow: Flow<Unit>
    get() = flow { WebSocketCloseJob(3, this@webSocketFlow).run() }

/** Runs one of the client's socket jobs in its scope. */
fun LivestreamClient.sendEvent(job: WebSocketCloseJob): Job = launchTask { job.run() }
