// Stand-in for some Compose UI, foundation and design-system helpers (text field, IME padding,
// listOf, the layout node of a view holder), under one of the names the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Readable names for a text field, the IME padding modifier and listOf. */
public final class UiKit {
    private UiKit() {
    }

    /** The design system's text field; see m97.f. */
    public static void textField(Object state, androidx.compose.ui.Modifier modifier, float minHeight, Object rawText, Object label,
            boolean readOnly, Object value, long containerColor, boolean isError, kotlin.jvm.functions.Function1 onValueChange,
            Object placeholder, Object leadingIcon, long textColor, Object keyboardOptions, int imeAction, Object keyboardActions,
            Object trailingIcon, Object supportingText, int maxLines, float borderWidth, Object shape, long cursorColor,
            Object visualTransformation, Object interactionSource, float horizontalPadding, float verticalPadding, long placeholderColor,
            boolean singleLine, boolean enabled, ComposableScope composer, int changed, int changed1, int changed2, int changed3,
            int defaults) {
        m97.f(state, modifier, minHeight, rawText, label, readOnly, value, containerColor, isError, onValueChange, placeholder,
                leadingIcon, textColor, keyboardOptions, imeAction, keyboardActions, trailingIcon, supportingText, maxLines, borderWidth,
                shape, cursorColor, visualTransformation, interactionSource, horizontalPadding, verticalPadding, placeholderColor,
                singleLine, enabled, composer, changed, changed1, changed2, changed3, defaults);
    }

    /** imePadding(): recorded; no keyboard is shown here. */
    public static ck5 imeAware(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "imePadding");
    }

    /** listOf(items). */
    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    /** The layout node a modifier node is attached to; a node that is not attached has none and throws. */
    public static LayoutNodeImpl requireLayoutNode(ModifierNodeBase node) {
        Coordinator coordinator = node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }
}
