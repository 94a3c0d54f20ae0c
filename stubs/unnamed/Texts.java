// Stand-in for Compose Material 3's Text composable, under one of the names the compiled code uses.
package unnamed;

/** Text(text, modifier, color, fontSize, ...); see sr8.d. Nothing is drawn here. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object fontFamily, wl8 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1, int defaults) {
        sr8.d(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style instanceof vs8 ? (vs8) style : null, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, ...); see TextComponents.annotatedText. */
    public static void annotatedText(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1, int defaults) {
        TextComponents.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
