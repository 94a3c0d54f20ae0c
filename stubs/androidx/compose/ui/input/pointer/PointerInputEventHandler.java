// Stand-in for Compose UI's PointerInputEventHandler (the block that Modifier.pointerInput runs); nothing is
// drawn here, so no pointer events reach it.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation2;
import unnamed.EventFlow;

/** Handles the pointer events of one pointer input scope, suspending between them. */
public interface PointerInputEventHandler {
    /** A handler written over the short names overrides the other form; each form hands on to the other. */
    default Object invoke(EventFlow events, Continuation2 continuation) {
        return invoke((unnamed.mn6) events, (unnamed.y91) continuation);
    }

    default Object invoke(unnamed.mn6 scope, unnamed.y91 continuation) {
        return invoke((EventFlow) scope, (Continuation2) continuation);
    }
}
