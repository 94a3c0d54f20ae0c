// Stand-in for Compose Material 3's Text composable, under another name the compiled code uses.
package unnamed;

/** Text(text, modifier, color, ...), handed on to {@link Texts#text}. Nothing is drawn here. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, (wl8) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
