package unnamed;

public abstract class DialogTokens {
    public static final ShapeToken CONTAINER_SHAPE;
    public static final TypographyToken LABEL_TEXT_STYLE;

    static {
        ColorToken errorColor = ColorToken.Error;
        CONTAINER_SHAPE = ShapeToken.CornerLarge;
        LABEL_TEXT_STYLE = TypographyToken.LabelLarge;
    }
}
