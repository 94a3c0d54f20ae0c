// Stand-in for Compose UI's PointerInputEventHandler (the block that Modifier.pointerInput runs); nothing is
// drawn here, so no pointer events reach it.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation2;
import unnamed.EventFlow;

/** Handles the pointer events of one pointer input scope, suspending between them. */
public interface PointerInputEventHandler {
    Object invoke(EventFlow events, Continuation2 continuation);
}
