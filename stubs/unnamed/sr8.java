// Stand-in for Compose Material 3's Text composable, under its short compiled name.
package unnamed;

/**
 * Shows text. Nothing is drawn here, so the composable emits nothing; the arguments are those of
 * the compiled call: text, modifier, color, font size, font style, letter spacing, font family,
 * text align, line height, overflow, soft wrap, max lines, min lines, on-text-layout, style,
 * composer, changed flags and the default mask.
 */
public final class sr8 {
    private sr8() {
    }

    public static void d(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object fontFamily, wl8 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, vs8 style, ComposableScope composer, int changed,
            int changed1, int defaults) {
    }

    /** The same for an annotated text; this form has no font-family slot but an inline-content one. */
    public static void e(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, vs8 style, ComposableScope composer, int changed,
            int changed1, int defaults) {
    }

    /** ProvideTextStyle(style, content): nothing is drawn, so the content runs as it is. */
    public static void a(vs8 style, ep3 content, ComposableScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
