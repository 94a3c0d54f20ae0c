// Stand-in for Compose UI's onKeyEvent / onPreviewKeyEvent modifier element, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Key handlers: onEvent and onPreEvent. No key events arrive here; the handlers are kept. */
public final class KeyInputElement implements ck5, androidx.compose.ui.Modifier.Element {
    public final Action1 onEvent;
    public final Action1 onPreEvent;

    public KeyInputElement(Action1 onEvent, Action1 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && Objects.equals(onEvent, ((KeyInputElement) other).onEvent)
                && Objects.equals(onPreEvent, ((KeyInputElement) other).onPreEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onEvent, onPreEvent);
    }
}
