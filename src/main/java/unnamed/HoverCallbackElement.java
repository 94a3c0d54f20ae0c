package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier element that EncoderBase.wrapWithHoverModifier adds, carrying the callback its node
 * reports to. This build lays out and draws nothing, so no node runs it.
 */
public final class HoverCallbackElement implements ck5, Modifier.Element {
    public Callback callback;

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverCallbackElement && ((HoverCallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
