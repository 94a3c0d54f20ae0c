// Stand-in for Compose UI's SuspendingPointerInputModifierNode and its PointerEventHandlerCoroutine, under the short name the compiled code uses.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/**
 * The scope a pointer-input block awaits events in: e suspends until offer hands it an event of the
 * pass it waits for. A is its node (F: the node's size, packed width and height); f() is the touch
 * padding beyond those bounds, packed the same way.
 */
public class ih8 implements f60 {
    /** The pointer-input node: F is its size. */
    public static final class Node {
        public long F;
    }

    public final Node A;
    public long extendedTouchPadding;
    private Continuation<Object> awaiting;
    private PointerEventPass awaitingPass;

    public ih8(Node node) {
        this.A = node;
    }

    /** awaitPointerEvent(pass). */
    public Object e(PointerEventPass pass, y91 continuation) {
        awaiting = continuation;
        awaitingPass = pass;
        return qb1.COROUTINE_SUSPENDED;
    }

    public long f() {
        return extendedTouchPadding;
    }

    /** Hands the event to the block that awaits it in this pass, if one does. */
    public void offer(PointerEvent event, PointerEventPass pass) {
        Continuation<Object> continuation = awaiting;
        if (continuation != null && pass == awaitingPass) {
            awaiting = null;
            continuation.resumeWith(event);
        }
    }
}
