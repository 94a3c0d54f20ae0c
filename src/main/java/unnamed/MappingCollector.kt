/*
 * Converts each incoming value according to a fixed caseId and passes the result to the downstream
 * emitter. Some cases reshape values, such as turning websocket frames into events, events into
 * outbound messages, or state objects into booleans. Others only filter, forwarding the value
 * unchanged when it meets a condition. Values are sent on in the order they arrive, and the
 * downstream emitter must be assigned before the first emit.
 */
package unnamed

import com.pelbefen.ble.device.ConnectionState
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import io.ktor.websocket.readReason
import io.ktor.websocket.readText

// Maps each value and forwards it downstream; caseId selects the mapping.
internal class MappingCollector(
    private val caseId: Int,
) : Emitter {
    /**
     * Must be set before emit is first called, or the lateinit access throws.
     */
    lateinit var downstream: Emitter
    override suspend fun emit(value: Any?) {
        when (caseId) {
            // Cases 0 to 2 use safe casts, so a value of the wrong type is forwarded as null
            // instead of throwing.
            0 -> downstream.emit(value as? Boolean)
            1 -> downstream.emit(value as? Int)
            2 -> downstream.emit(value as? String)
            3 -> downstream.emit(
                when (val event = value as WsEvent) {
                    is WsTextEvent -> WsTextOutbound(event.text)
                    is WsBinaryEvent -> WsEmptyOutbound()
                    is WsPingEvent -> WsEmptyOutbound()
                    is WsPongEvent -> WsEmptyOutbound()
                    is WsCloseEvent -> WsCloseOutbound(event.code, event.message)
                }
            )
            4 -> downstream.emit(
                when (val frame = value as Frame) {
                    is Frame.Text -> WsTextEvent(frame.readText())
                    is Frame.Binary -> WsBinaryEvent(ByteData(frame.readBytes()))
                    is Frame.Ping -> WsPingEvent(ByteData(frame.readBytes()))
                    is Frame.Pong -> WsPongEvent(ByteData(frame.readBytes()))
                    is Frame.Close -> {
                        // A close frame without a reason payload gives null here, which leads to
                        // the fallback code below.
                        val reason = frame.readReason()
                        // 1005: no status code present
                        WsCloseEvent(
                            reason?.code?.toInt() ?: 1005,
                            reason?.message,
                        )
                    }
                    else -> kotlin.error("Unknown frame type ${frame::class.simpleName}")
                }
            )
            5 -> {
                // Forward the payload, then acknowledge it once delivered
                val envelope = value as AckEnvelope
                // The ack completes only after the downstream emit returns, so the waiting side
                // resumes only once the payload has been delivered.
                downstream.emit(envelope.payload)
                envelope.ack.complete(Unit)
            }
            // Emits nothing if the value is not a ResultHolder or its result is null.
            6 -> ((value as? ResultHolder)?.result)?.let { downstream.emit(it) }
            7 -> downstream.emit(value as ReadInput)
            8 -> downstream.emit((value as ReadInput).readValue())
            9 -> {
                val read = value as ReadInput
                val v = read.readValue()
                if (v != null) {
                    downstream.emit(ReadResult(v, read.readOrigin()))
                } else {
                    // A missing value still produces an output: a ReadSignal carrying only the
                    // origin.
                    downstream.emit(ReadSignal(read.readOrigin()))
                }
            }
            // For example, 3 becomes true, while 0 and negative numbers become false.
            10 -> downstream.emit((value as Number).toInt() > 0)
            11 -> downstream.emit(
                if (value as Boolean) {
                    RecordingMode.PCG
                } else {
                    RecordingMode.ECG
                }
            )
            12 -> downstream.emit((value as ConnectionState4) == ConnectionState4.Good)
            13 -> downstream.emit((value as ConnectionState4) != ConnectionState4.Good)
            14 -> {
                if ((value as ConnectionState) is ConnectionState.Connected) downstream.emit(value)
            }
            15 -> {
                // Passes the original value on, not the converted Long, when it is positive.
                if ((value as Number).toLong() > 0L) downstream.emit(value)
            }
            // An index of -1 gives false; any other index gives true.
            16 -> downstream.emit((value as ExamRecordState).currentPositionIndex != -1)
            17 -> downstream.emit(
                (value as SummaryState) !is SummaryPending
            )
            else -> with(value as ReadInput) {
                // Drops markers and signals, so only reads that carry data reach the downstream
                // emitter.
                if (this !is SignalMarker && this !is ReadSignal) {
                    downstream.emit(value)
                }
            }
        }
    }
}
