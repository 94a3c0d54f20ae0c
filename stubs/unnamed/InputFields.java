// Stand-in for pieces merged under one name the compiled code uses: the design system's text field, foundation's imePadding and a one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

/** field (see m97.f), imePadding and single. */
public final class InputFields {
    private InputFields() {
    }

    /** imePadding(): nothing is laid out here, so the modifier only records it. */
    public static ck5 imePadding(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "imePadding");
    }

    /** listOf(element). */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    /** The design-system text field, with the arguments of m97.f. */
    public static void field(Object state, androidx.compose.ui.Modifier modifier, float minHeight, Object rawText, Object label,
            boolean readOnly, Object value, long containerColor, boolean isError, kotlin.jvm.functions.Function1 onValueChange, Object placeholder,
            Object leadingIcon, long textColor, Object keyboardOptions, int imeAction, Object keyboardActions, Object trailingIcon,
            Object supportingText, int maxLines, float borderWidth, Object shape, long cursorColor, Object visualTransformation,
            Object interactionSource, float horizontalPadding, float verticalPadding, long placeholderColor, boolean singleLine,
            boolean enabled, ComposableScope composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        m97.f(state, modifier, minHeight, rawText, label, readOnly, value, containerColor, isError, onValueChange, placeholder, leadingIcon,
                textColor, keyboardOptions, imeAction, keyboardActions, trailingIcon, supportingText, maxLines, borderWidth, shape,
                cursorColor, visualTransformation, interactionSource, horizontalPadding, verticalPadding, placeholderColor, singleLine,
                enabled, composer, changed, changed1, changed2, changed3, defaults);
    }
}
