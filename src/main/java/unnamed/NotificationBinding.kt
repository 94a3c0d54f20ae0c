/*
 * Turns pointer enter and exit events into paired HoverInteraction Enter and Exit events on the
 * interaction source. The stored Enter keeps at most one hover open at a time. Cancel and detach
 * close any open hover without suspending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class NotificationBinding(var interactionSource: MutableInteractionSource) : Modifier.Node(), PointerInputModifierNode {
    /**
     * Non-null only between an emitted Enter and its Exit; the Exit wraps this same object so
     * listeners can match the pair.
     */
    var hoverInteraction: HoverInteraction.Enter? = null

    override fun onCancelPointerInput() {
        this.tryEmitExit()
    }

    suspend fun emitEnter(): Unit {
        if (this.hoverInteraction == null) {
            val current = HoverInteraction.Enter()
            this.interactionSource.emit(current)
            this.hoverInteraction = current
        }
    }

    @JvmName("detachHandle")
    suspend fun emitExit(): Unit {
        val current = this.hoverInteraction
        if (current != null) {
            val exit = HoverInteraction.Exit(current)
            this.interactionSource.emit(exit)
            this.hoverInteraction = null
        }
    }

    /**
     * Serves onCancelPointerInput and onDetach, which cannot suspend, so it uses tryEmit and
     * clears the field whether or not tryEmit succeeds.
     */
    fun tryEmitExit() {
        val current = this.hoverInteraction
        if (current != null) {
            val exit = HoverInteraction.Exit(current)
            this.interactionSource.tryEmit(exit)
            this.hoverInteraction = null
        }
    }

    override fun onDetach() {
        this.tryEmitExit()
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Only the Main pass reacts, so each pointer event is handled once rather than once per
        // pass.
        if (pass == PointerEventPass.Main) {
            val type = pointerEvent.type
            if (type == PointerEventType.Enter) {
                coroutineScope.launch { emitEnter() }
                return
            }
            if (type == PointerEventType.Exit) {
                coroutineScope.launch { emitExit() }
            }
        }
    }
}
