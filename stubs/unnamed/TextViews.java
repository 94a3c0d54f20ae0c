// Stand-in for Compose Material 3's Text composable, under another name the compiled code uses.
package unnamed;

/** Text(text, modifier, color, fontSize, ...); see Texts.text. Nothing is drawn here. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object fontFamily, wl8 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
