// Stand-in for Compose UI's AndroidComposeView as its root key and focus handler reads it, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The owner view of a composition, with what its root key handler asks of it (see {@link AndroidOwnerView}). */
public class ComposeOwner extends AndroidOwnerView {
    /**
     * Compose UI's BringIntoViewModifierNode, as the root's focus handler implements it: a child
     * asks for its rect to be brought into view.
     */
    public interface FocusNode {
        Object onRectChanged(Density2 coordinates, ListenerEntry boundsProvider, ContinuationRef continuation);
    }

    public ComposeOwner(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    /** Whether focus sits in a platform view inside this one, which then moves focus itself. */
    public boolean handlesDirection(int direction) {
        View focused = findFocus();
        return focused != null && focused != this;
    }

    /** The focused platform view's rect inside this one, or null when focus sits in none. */
    public LayoutRect getEmbeddedViewFocusRect() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        return new LayoutRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Plays the platform's navigation sound for a focus direction (a FocusDirectionCode) and whether the key repeats. */
    public Function2<Object, Object, Object> getPlayNavigationSoundEffect$ui() {
        return (direction, repeating) -> {
            Integer androidDirection = FocusDirections.toAndroidDirection(((FocusDirectionCode) direction).value);
            if (androidDirection != null) {
                playSoundEffect(SoundEffectConstants.getConstantForFocusDirection(androidDirection, (Boolean) repeating));
            }
            return Unit.INSTANCE;
        };
    }
}
