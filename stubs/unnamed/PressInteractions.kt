// Stand-in for Compose foundation's press handling of a clickable (PressGestureScope, Offset, MutableInteractionSource, the held press and its start and release steps), under the names the compiled code uses.
package unnamed

/** Where a pointer went down, in pixels. */
class PointerPosition(val x: Float, val y: Float)

/** A press in progress; awaitRelease is true when the pointer went up, false when the press was cancelled. */
interface PressScope {
    suspend fun awaitRelease(): Boolean
}

/** A press began at position. */
class PressStart(val position: PointerPosition)

/** The press ended: released, or cancelled. */
class PressEnd(val press: PressStart, val released: Boolean)

/** The interaction source a component's presses go to, in order. */
class PressEventSink {
    val interactions = mutableListOf<Any>()

    suspend fun emit(interaction: Any) {
        interactions.add(interaction)
    }
}

/** The press a component holds between its start and its end. */
class PressStateHolder {
    var press: PressStart? = null
}

/** handlePressInteractionStart: a press still held is cancelled first. */
suspend fun pressStarted(sink: PressEventSink, position: PointerPosition, holder: PressStateHolder) {
    holder.press?.let { sink.emit(PressEnd(it, false)) }
    val press = PressStart(position)
    sink.emit(press)
    holder.press = press
}

/** handlePressInteractionRelease. */
suspend fun pressEnded(sink: PressEventSink, released: Boolean, holder: PressStateHolder) {
    holder.press?.let {
        sink.emit(PressEnd(it, released))
        holder.press = null
    }
}
