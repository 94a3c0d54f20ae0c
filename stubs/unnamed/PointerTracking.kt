// Stand-ins for Compose foundation's pointer-tracking and smart-selection internals (a tracked pointer's session and its steps, the span loader over Android's TextClassifier), under the names the compiled code uses.
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The pointer-input node whose gesture is tracked, and the down change that starts it. */
typealias TrackingNode = PointerNode
typealias TrackingInput = in6

/** The scope that the tracked pointer's events are awaited in. */
typealias TrackingScope = ih8

/** A text range (packed start and end). */
typealias TextSpan = ks8

/** One tracked gesture: the id of the pointer it follows ([tracker]), until [await] ends. */
class TrackingSession {
    @JvmField var tracker: Long = -1L

    /** Follows the pointer with [onMove]; [onEnd] runs when it lifts or the tracking is cancelled. */
    suspend fun await(onMove: TrackingCallback, onEnd: TrackingEndCallback) {
        try {
            onMove.follow(this)
        } finally {
            onEnd.end()
        }
    }
}

/** Starts tracking [input]'s pointer at [position]: the gesture's start and end are there; answers its id. */
fun PointerNode.startTracking(input: in6, position: Long): Long {
    startPosition = position
    endPosition = position
    return input.a
}

/** Kind 8: moves the node's gesture end with the tracked pointer until it lifts, while [job] is active. */
class TrackingCallback(kind: Int, private val node: PointerNode, private val job: Job?, private val scope: ih8) {
    suspend fun follow(session: TrackingSession) {
        while (job?.isActive != false) {
            val event = suspendCoroutineUninterceptedOrReturn<PointerEvent> { c -> scope.e(PointerEventPass.Main, Continuation.adapt(c)) }
            val change = event.a.firstOrNull { it.a == session.tracker } ?: return
            if (!change.d) return
            node.endPosition = change.position
            change.a()
        }
    }
}

/** Kind 5: ends the tracking; the session follows no pointer and the down change is consumed. */
class TrackingEndCallback(kind: Int, private val node: PointerNode, private val session: TrackingSession, private val input: in6) {
    fun end() {
        session.tracker = -1L
        input.a()
    }
}

/** Loads the selection a text classifier suggests, on [context]. */
class SpanLoader(@JvmField val context: CoroutineContext, @JvmField val classifier: TextClassifier)

/** Kind 0: runs [block] in the load's context. */
class SpanLoadJob(private val loader: SpanLoader, private val block: SpanLoadBlock, kind: Int) : suspend (CoroutineScope) -> ks8? {
    override suspend fun invoke(scope: CoroutineScope): ks8? = block()
}

/** The classifier's suggested selection for [range] of [text]. */
class SpanLoadBlock(private val range: ks8, private val loader: SpanLoader, private val text: String) : () -> ks8? {
    override fun invoke(): ks8? {
        val request = android.view.textclassifier.TextSelection.Request.Builder(text, ks8.h(range.a), ks8.g(range.a)).build()
        val selection = loader.classifier.suggestSelection(request)
        return ks8(selection.selectionStartIndex, selection.selectionEndIndex)
    }
}
