// Stand-in for a Compose UI modifier element holding a callback (a pointer-input or layout callback), under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** A modifier element with its callback; no events arrive here, the callback is kept. */
public final class CallbackModifierElement implements ck5, androidx.compose.ui.Modifier.Element {
    public Object inspectorInfo;
    public Action1 callback;

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackModifierElement && Objects.equals(callback, ((CallbackModifierElement) other).callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
