// Stand-in for Compose foundation's clickable modifier and the design system's password field, merged under one name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable (see ClickModifiers) and the password text field. Nothing is clicked or typed here. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at true. */
    public static ck5 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * The password field (modifier, colors, label, value, onValueChange, error text, keyboard options
     * and actions, autofill kinds, ...); nothing is drawn or typed here, so it emits nothing.
     */
    public static void passwordField(androidx.compose.ui.Modifier modifier, long containerColor, Object label, String value,
            Action1 onValueChange, String errorText, int imeAction, KeyboardConfig keyboardOptions, KeyboardHandlerBase keyboardActions,
            java.util.List autofill, long textColor, Object shape, float borderWidth, float horizontalPadding, long cursorColor,
            ComposableScope composer, int changed, int defaults) {
    }
}
