// Stand-in for Compose Material's Text composable, under one of the names the compiled code uses.
package unnamed;

/**
 * Shows a line of text; nothing is drawn here, so the composable emits nothing. The arguments are
 * those of {@link BasicText}.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
    }

}
