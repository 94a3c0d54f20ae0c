// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput), under the name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Objects;

/**
 * pointerInput(key1, key2, keys, handler) with its default mask: the keys and the handler are
 * kept; no pointer input reaches nodes in the stand-in renderer.
 */
public final class PointerInputElement implements ck5, Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    /** Equal keys and the same handler make an equal element, as the pointer input is restarted only on a change. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement element = (PointerInputElement) other;
        return Objects.equals(key1, element.key1) && Objects.equals(key2, element.key2) && Arrays.equals(keys, element.keys)
                && handler == element.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), handler);
    }
}
