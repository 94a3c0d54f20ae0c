// Stand-in for Compose Material's Text composable, under another name the compiled code uses.
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight,
 * textAlign, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
 * see TextRenderer.text. Nothing is drawn here.
 */
public final class TextFieldMeasure {
    private TextFieldMeasure() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
