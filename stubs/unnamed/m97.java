// Stand-in for the design system's device image composable, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** Shows an image; nothing is drawn here, so it emits nothing. */
public final class m97 {
    private m97() {
    }

    /** Image(painter, modifier, tinted, rotation, alignment, contentScale, alpha). */
    public static void e(Object painter, androidx.compose.ui.Modifier modifier, boolean tinted, float rotation, Object alignment,
            Object contentScale, float alpha, ComposableScope composer, int changed, int defaults) {
    }

    /**
     * The design system's text field (value, modifier, label, placeholder, read-only, text,
     * container color, error state, onValueChange and the rest of the Material text field
     * settings); nothing is drawn or typed here, so it emits nothing.
     */
    public static void f(Object state, androidx.compose.ui.Modifier modifier, float minHeight, Object rawText, Object label,
            boolean readOnly, Object value, long containerColor, boolean isError, kotlin.jvm.functions.Function1 onValueChange, Object placeholder,
            Object leadingIcon, long textColor, Object keyboardOptions, int imeAction, Object keyboardActions, Object trailingIcon,
            Object supportingText, int maxLines, float borderWidth, Object shape, long cursorColor, Object visualTransformation,
            Object interactionSource, float horizontalPadding, float verticalPadding, long placeholderColor, boolean singleLine,
            boolean enabled, ComposableScope composer, int changed, int changed1, int changed2, int changed3, int defaults) {
    }
}
