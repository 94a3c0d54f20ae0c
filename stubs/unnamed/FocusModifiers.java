// Stand-in for Compose UI's focus modifiers, merged under one name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** onFocusEvent, focusTarget and the tap-to-clear-focus modifier; nothing takes focus here, so they only record themselves. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ck5 onFocusEvent(androidx.compose.ui.Modifier modifier, Function1 onFocusEvent) {
        return ck5.with(modifier, "onFocusEvent", onFocusEvent);
    }

    public static ck5 focusTarget(androidx.compose.ui.Modifier modifier, Object focusRequester, boolean enabled) {
        return ck5.with(modifier, "focusTarget", focusRequester, enabled);
    }

    /** Clears the focus manager's focus on a tap outside the fields. */
    public static ck5 clearOnTap(androidx.compose.ui.Modifier modifier, Object focusManager) {
        return ck5.with(modifier, "clearFocusOnTap", focusManager);
    }
}
