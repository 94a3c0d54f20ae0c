// Stand-in for the back handler of Material 3's modal bottom sheet dialog, under the name the compiled code uses.
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Runs the dismiss action on back; no back gesture is animated, as nothing is drawn here. */
public final class DialogBackCallback extends OnBackPressedCallback {
    public ScopeRef scope;
    public BackAnimationConfig animationConfig;
    public Action0 onBack;

    public DialogBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
