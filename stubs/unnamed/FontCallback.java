// Stand-in for several library helpers merged under one name the compiled code uses: the measurement manager's base class and its static helpers.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Base of the measurement API wrapper (MeasurementService), and a holder of static helpers that
 * other compiled classes call through this name.
 */
public class FontCallback {
    /** The shared empty stack trace that cheap exceptions install instead of capturing one. */
    public static final StackTraceElement[] emptyStackTraceAlt = new StackTraceElement[0];

    public FontCallback() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the compiled defaults mask. */
    public static ModifierChain applyActionModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A text field's content for its value holder (its restart is TwoArgLambda case 7); its body is not in the tree. */
    public static void content(TextFieldValueHolder holder, ComposableScope composer, int changed) {
    }
}
