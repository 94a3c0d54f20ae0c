// Stand-in for Compose foundation's drag-gesture helpers, under the short name the compiled code uses.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class ee2 {
    private ee2() {
    }

    /** Whether the pointer with id was lifted in this event (its change went up, consumed or not). */
    public static boolean h(PointerEvent event, long id) {
        for (in6 change : event.a) {
            if (change.a == id) {
                return sy5.g(change);
            }
        }
        return false;
    }
}
