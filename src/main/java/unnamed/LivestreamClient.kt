/*
 * Keeps a websocket livestream client that queues recordings, placements, device positions and
 * summaries, and sends them together as one JSON text frame from sendPayload. Single actions go
 * out through sendEvent, which launches a SendActionTask, and incoming actions reach every
 * registered delegate through dispatchEvent. When there is no open session or a send throws, the
 * client logs a close with code -1, cancels its job through reset and launches a DisconnectTask.
 * streamingActive gates payload sending and decides whether a StreamTask is launched on connect
 * and disconnect.
 */
package unnamed

import com.pelbefen.livestream.models.DevicePositionChange
import com.pelbefen.livestream.models.GuidedPlacement
import com.pelbefen.livestream.models.LivestreamAction
import com.pelbefen.livestream.models.RecordingFailure
import com.pelbefen.livestream.models.RecordingRequest
import com.pelbefen.livestream.models.SessionSummary
import com.pelbefen.livestream.models.LivestreamDataMessagePayload
import io.ktor.websocket.Frame
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import java.util.ArrayList

/**
 * Tag passed with every verbose log line this client writes.
 */
private const val LOG_TAG = "LivestreamClient"

class LivestreamClient : LivestreamDelegate, LivestreamConnection {
    /**
     * Its handle gives the websocket whose outgoing channel sendPayload writes the encoded frame
     * to.
     */
    lateinit var session: SocketConnection
    lateinit var listener: ClientListener
    lateinit var coroutineScope: ClientScope
    lateinit var jsonEncoder: JsonCodec

    /**
     * The job reset cancels; while it is null, reset cancels nothing.
     */
    @JvmField
    var job: StreamJob? = null

    /**
     * When false, sendPayload returns before touching the queues, and onConnected and
     * onDisconnected launch no StreamTask.
     */
    @JvmField
    var streamingActive = false

    // Data pending to send
    lateinit var pendingRecordings: ArrayList<Any?>
    /**
     * Each queue is drained only by a sendPayload call made while connected, streaming and holding
     * an open session; until then, items stay queued for a later call.
     */
    lateinit var pendingPlacements: ArrayList<Any?>
    lateinit var pendingDevicePositions: ArrayList<Any?>
    lateinit var pendingSummaries: ArrayList<Any?>

    /** The pending audio, under the name the sample batching reads it by. */
    val audioBuffer: ArrayList<Any?>
        get() = pendingRecordings

    // Sample channels that the sample batching collects beside the audio.
    val ecgBuffer = ArrayList<Any?>()
    val secondaryBuffer = ArrayList<Any?>()
    val tertiaryBuffer = ArrayList<Any?>()

    /** Sends the batched samples with their labels. */
    suspend fun sendSamples(heartRate: String, position: String?, filter: String?, guided: String, serialNumber: String?) {
        // How this generation sends its batch is nowhere in the tree; the live path sends through sendPayload.
    }

    // Told whether the socket is connected, each time that changes.
    var connectionState: ((Boolean) -> Unit)? = null

    lateinit var eventFlow: EventStream

    /**
     * dispatchEvent casts its snapshot to a set of LivestreamDelegate on each call.
     */
    lateinit var listenerHolder: AtomicListenerHolder

    /**
     * Its owner is the client that the failure paths of sendPayload and sendEvent reset and
     * disconnect.
     */
    lateinit var clientRef: SocketEventHandler

    /**
     * A client over [socket]; [clock] gives the time in epoch milliseconds. Each connected state
     * of the socket reaches [onConnected] or [onDisconnected] and [connectionState].
     */
    constructor(socket: LivestreamSocket, clock: () -> Long) {
        this.clock = clock
        session = socket
        listener = ClientListener(this)
        coroutineScope = socket.scope
        // ignoreUnknownKeys lets decoding skip JSON fields the models don't declare instead of
        // throwing.
        jsonEncoder = JsonCodec(Json { ignoreUnknownKeys = true })
        pendingRecordings = ArrayList()
        pendingPlacements = ArrayList()
        pendingDevicePositions = ArrayList()
        pendingSummaries = ArrayList()
        // extraBufferCapacity of 64 lets emitters run up to 64 events ahead of slow collectors
        // before emitting suspends.
        eventFlow = MutableSharedFlow(extraBufferCapacity = 64)
        listenerHolder = AtomicListenerHolder()
        clientRef = SocketEventHandler(this)
        // The socket jobs: connection notices (1), errors (2), the frame reader started on each
        // connect (4) and cancelled on an error (5), and the decoded events (6).
        for (kind in listOf(1, 2, 4, 5, 6)) sendEvent(WebSocketCloseJob(kind, this))
    }

    @JvmField
    val clock: () -> Long

    /** The socket, under the name the service binder uses. */
    val socket: LivestreamSocket
        get() = session

    /** [connectionState], under the name the service binder sets it by. */
    var onConnectionChanged: ((Boolean) -> Unit)?
        get() = connectionState
        set(value) {
            connectionState = value
        }

    /**
     * Sends the action to the callback that matches its type on each delegate; an action of any
     * other LivestreamAction type reaches none of them.
     */
    fun dispatchEvent(event: LivestreamAction) {
        val listeners = listenerHolder.snapshot() as Set<LivestreamDelegate>
        for (listener in listeners) {
            when (event) {
                is RecordingRequest -> listener.onRecordingRequest(event)
                is SessionSummary -> listener.onSessionSummary(event)
                is GuidedPlacement -> listener.onGuidedPlacement(event)
                is DevicePositionChange -> listener.onDevicePositionChange(event)
            }
        }
    }

    /**
     * Builds one payload from all four queues plus the labels, clears the queues, encodes the
     * payload and writes it as a text frame.
     */
    suspend fun sendPayload(
        heartRate: String?,
        position: String?,
        posture: String?,
        impedance: String?,
        audioType: String?
    ) {
        if (!isConnected()) {
            return
        }

        val recordingQueue = pendingRecordings
        val placementQueue = pendingPlacements
        val devicePositionQueue = pendingDevicePositions
        val summaryQueue = pendingSummaries

        // Both gates come before the snapshot, so a call made while disconnected or not streaming
        // leaves every queue as it was.
        if (!streamingActive) {
            return
        }

        // A missing open session is handled as a socket close with code -1; the queues are not
        // cleared on this path.
        if (!hasOpenSession()) {
            val owner = clientRef.owner as LivestreamClient
            AppLog.write("onCloseReceived: -1, null")
            owner.reset()
            owner.launchTask(DisconnectTask(owner, null, 0))
            return
        }

        // Snapshot the queues before clearing them
        val queuedAudio = recordingQueue.toMutableList()
        val queuedPlacements = placementQueue.toMutableList()
        val queuedDevicePositions = devicePositionQueue.toMutableList()
        val queuedSummaries = summaryQueue.toMutableList()

        // Only non-empty event queues are added, always in the order placements, device positions,
        // summaries; with only summaries queued, ecgEvents holds a single list.
        val ecgEvents = ArrayList<List<Any?>>()
        if (queuedPlacements.isNotEmpty()) ecgEvents.add(queuedPlacements)
        if (queuedDevicePositions.isNotEmpty()) ecgEvents.add(queuedDevicePositions)
        if (queuedSummaries.isNotEmpty()) ecgEvents.add(queuedSummaries)

        // Both null and "" heart rates become "--", whereas a null position, posture or impedance
        // becomes "".
        val safeHeartRate = if (heartRate.isNullOrEmpty()) "--" else heartRate
        val safePosition = position ?: ""
        val safePosture = posture ?: ""
        val safeImpedance = impedance ?: ""

        val payload = LivestreamDataMessagePayload(
            queuedAudio as List<Float>,
            ecgEvents as List<Int>,
            safeHeartRate,
            safePosition,
            safePosture,
            safeImpedance,
            null
        )

        // With a null audioType, the payload keeps whatever audioType it was constructed with.
        if (audioType != null) {
            payload.audioType = audioType
        }

        // Reset queues
        recordingQueue.clear()
        placementQueue.clear()
        devicePositionQueue.clear()
        summaryQueue.clear()

        // An encoding failure is printed and ends the call with no frame sent and no disconnect.
        val encoded = try {
            jsonEncoder.encode(LivestreamDataMessagePayload.serializer(), payload)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        // With a null handle nothing is sent and nothing is thrown; a send that throws goes down
        // the same close-and-disconnect path as a missing session.
        try {
            (session.handle as SessionHandle?)?.let {
                (it.connection as ClientSession).webSocket.outgoing.send(Frame.Text(encoded))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message
            val owner = clientRef.owner as LivestreamClient
            AppLog.write("onCloseReceived: -1, $message")
            owner.reset()
            owner.launchTask(DisconnectTask(owner, null, 0))
        }
    }

    /**
     * Launches the send as a task, so this returns before the action goes out; when disconnected,
     * the action is dropped.
     */
    fun sendEvent(event: LivestreamAction) {
        if (!isConnected()) {
            return
        }
        if (!hasOpenSession()) {
            val owner = clientRef.owner as LivestreamClient
            AppLog.write("onCloseReceived: -1, null")
            owner.reset()
            owner.launchTask(DisconnectTask(owner, null, 0))
            return
        }

        launchTask(
            SendActionTask(event, this, null, 13)
        )
    }

    /**
     * The step is sent by its raw value, and a null message as "NA".
     */
    fun sendRecordingFailure(message: String?, step: RecordingStep) {
        val actualStep = step.rawValue
        val actualMessage = message ?: "NA"
        sendEvent(
            RecordingFailure(
                actualStep,
                actualMessage,
                null
            )
        )
    }

    /**
     * A failure in the phase [reason] names, in sendRecordingFailure's form; the phase's raw value
     * is its name in lower case, as RecordingStep's is.
     */
    fun report(message: String?, reason: ReportReason) {
        sendEvent(RecordingFailure(reason.name.lowercase(), message ?: "NA", null))
    }

    /**
     * When connected, this cancels the job, launches the DisconnectTask and ends the registry's
     * livestream session; when not connected, it only logs.
     */
    fun disconnect() {
        if (!isConnected()) {
            AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "ignoring disconnect, not connected")
            return
        }
        
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "disconnect")
        reset()
        launchTask(DisconnectTask(this, null, 0))
        
        // Runs right after the DisconnectTask is launched, without waiting for it to finish.
        ServiceRegistry.current.livestreamSession().end()
    }

    /**
     * Only cancels the job; the queues and streamingActive keep their values.
     */
    fun reset() {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "reset")
        job?.cancel(null)
    }

    /**
     * The client's own delegate callbacks only log, while the delegates held in listenerHolder
     * receive actions through dispatchEvent.
     */
    override fun onStartStreaming() {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didStartLivestreamingData")
    }

    override fun onStopStreaming() {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didStopLivestreamingData")
    }

    override fun onDevicePositionChange(change: DevicePositionChange) {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didReceiveDevicePositionChange")
    }

    override fun onRecordingRequest(request: RecordingRequest) {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didReceiveRecordingRequest")
    }

    override fun onGuidedPlacement(placement: GuidedPlacement) {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didReceiveGuidedPlacement")
    }

    override fun onSessionSummary(summary: SessionSummary) {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didReceiveSessionSummary")
    }

    override fun onConnected() {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didConnectToLivestreamService (streamData: $streamingActive)")
        // While streaming, a connect launches a StreamTask with 12 and a disconnect launches one
        // with 13.
        if (streamingActive) launchStreamTask(StreamTask(2, null, 12))
    }

    override fun onDisconnected() {
        AppLog.log(LogLevel.VERBOSE, LOG_TAG, null, "didDisconnectFromLivestreamService (streamData: $streamingActive)")
        if (streamingActive) launchStreamTask(StreamTask(2, null, 13))
    }
}
