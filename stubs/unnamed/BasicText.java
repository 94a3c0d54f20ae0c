// Stand-in for Compose Material's Text composable, under one of the names the compiled code uses.
package unnamed;

/**
 * Shows a line of text. Nothing is drawn here; the text is kept with the composer's open group, as a
 * semantics tree keeps it. The arguments are those of the compiled call: text, modifier, color, font size, font style, font weight, font
 * family, letter spacing, text decoration, text align, line height, overflow, soft wrap, max lines,
 * min lines, on-text-layout, style, composer, changed flags and the default mask.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long fontWeight,
            Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1,
            int defaults) {
        composer.emitText(text);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
        composer.emitText(text);
    }

    public static void plainText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
        composer.emitText(text);
    }

    /** Text(AnnotatedString, ...): text, modifier, color, font size, letter spacing, line height, overflow, soft wrap, max and min lines, inline content, on-text-layout, style. */
    public static void annotatedText(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1, int defaults) {
        composer.emitText(text.toString());
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
        composer.emitText(text);
    }

    public static void renderLabel(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed, int changed1,
            int defaults) {
        composer.emitText(text);
    }
}
