// Stand-in for Compose foundation's BasicTextField, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** BasicTextField; nothing is drawn and no key input arrives, so the decoration box runs around an empty inner field. */
public final class TextFields {
    private static final Function2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with its change and default masks.
     */
    public static void basicTextField(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        if (decorationBox != null) {
            SlotContent.run(decorationBox, INNER_FIELD, (ComposableScope) composer);
        }
    }
}
