// Stand-in for Compose Material's Text composable, under one more of the names the compiled code uses.
package unnamed;

/** Text(...) with the arguments of {@link BasicText#text}; nothing is drawn here. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long fontWeight, Object fontFamily, Object letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposableScope composer, int changed,
            int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
