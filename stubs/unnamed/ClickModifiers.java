// Stand-in for Compose foundation's clickable modifier, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable; see yca.F. Nothing is clicked here. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at true. */
    public static ck5 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ck5.with(modifier, "clickable", enabled, onClickLabel, role, onClick);
    }

    /** clickable(enabled, onClick). */
    public static ck5 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick) {
        return ck5.with(modifier, "clickable", enabled, null, null, onClick);
    }

    /** clickable(enabled, onClick) with a handler that takes one argument: it is called with Unit. */
    public static ck5 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onClick) {
        return clickable(modifier, enabled, () -> onClick.invoke(kotlin.Unit.INSTANCE));
    }
}
