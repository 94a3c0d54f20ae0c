// Stand-in for Compose UI's PointerInputModifierNode under its real name, for the files that import it.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

/** A modifier node that takes the pointer events over its bounds. */
interface PointerInputModifierNode : unnamed.DelegatableNode {
    /** One event, in one pass, over bounds of the given size. */
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    /** The pointer input was taken away, as by another consumer or detaching. */
    fun onCancelPointerInput()
}
