/*
 * Static design tokens for a dialog: the large corner shape for its container and the large label
 * style for its text.
 */
package unnamed;

public abstract class DialogTokens {
    public static final ShapeToken CONTAINER_SHAPE;
    public static final TypographyToken LABEL_TEXT_STYLE;

    static {
        ColorSchemeKey errorColor = ColorSchemeKey.Error;
        CONTAINER_SHAPE = ShapeToken.CornerLarge;
        LABEL_TEXT_STYLE = TypographyToken.LabelLarge;
    }
}
