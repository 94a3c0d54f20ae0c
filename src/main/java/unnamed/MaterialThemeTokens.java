/*
 * Static design tokens for a dialog-style layout: color roles, typography roles, shapes and plain
 * float dimensions. Many fields are aliases assigned in the static block from earlier fields, so
 * several names resolve to the same enum constant. The code attaches no unit to the float values.
 */
package unnamed;

public abstract class MaterialThemeTokens {
    public static final ColorSchemeKey bodyColor;
    public static final TypographyToken bodyTextStyle;
    public static final ColorSchemeKey bodyTextColor;
    public static final TypographyToken bodyTextStyleAlt;
    public static final ShapeToken largeCornerShape;
    /**
     * The size and padding values are set where they are declared; most other fields are filled in
     * the static initializer.
     */
    public static final float dialogMaxWidth = (float) 568;

    public static final float dialogMinHeight = (float) 120;
    public static final float contentPadding = (float) 40;
    public static final float contentWidth = (float) 360;
    public static final float borderWidth;
    public static final float iconSize;
    public static final float iconSpacing;
    public static final float largeIconSize;
    public static final ColorSchemeKey primaryColor;
    public static final ShapeToken fullCornerShape;
    public static final ColorSchemeKey onPrimaryColor;
    public static final ShapeToken fullCornerShapeAlt;
    public static final ColorSchemeKey labelColor;
    public static final ColorSchemeKey captionColor;
    public static final ColorSchemeKey captionColorAlt;
    public static final ColorSchemeKey supportingTextColor;
    public static final TypographyToken labelTypography;
    public static final ColorSchemeKey buttonColor;
    /**
     * These three container colors are set at declaration rather than in the static block.
     */
    public static final ColorSchemeKey secondaryContainerColor = ColorSchemeKey.SecondaryContainer;

    public static final ColorSchemeKey defaultContainerColor = ColorSchemeKey.SurfaceContainerHigh;
    public static final ColorSchemeKey buttonColorAlt;

    public static final ColorSchemeKey buttonColorSecondary;

    public static final ColorSchemeKey onSecondaryContainerColor = ColorSchemeKey.OnSecondaryContainer;

    public static final TypographyToken bodyTypography;
    public static final TypographyToken headlineTypography;

    public static final ColorSchemeKey onPrimaryColorAlt;


    static {
        iconSize = 36.0f;
        largeIconSize = 72.0f;
        iconSpacing = 40.0f;
        largeCornerShape = ShapeToken.CornerExtraLarge;
        fullCornerShape = ShapeToken.CornerFull;
        primaryColor = ColorSchemeKey.Primary;
        onPrimaryColor = ColorSchemeKey.OnPrimary;
        // Each alias is assigned only after its source field, because Java rejects reading a blank
        // static final field by name before it is assigned.
        onPrimaryColorAlt = onPrimaryColor;
        supportingTextColor = ColorSchemeKey.OnSurfaceVariant;
        bodyTypography = TypographyToken.BodyLarge;
        headlineTypography = TypographyToken.HeadlineLarge;
        labelTypography = TypographyToken.LabelLarge;
        // labelColor, captionColor and captionColorAlt all chain back to OnSurfaceVariant.
        labelColor = supportingTextColor;
        captionColorAlt = labelColor;
        captionColor = labelColor;
        bodyColor = ColorSchemeKey.OnSurface;
        // bodyTextColor resolves to OnSurface, and both body text styles resolve to BodyLarge.
        bodyTextColor = bodyColor;
        bodyTextStyleAlt = bodyTypography;
        bodyTextStyle = bodyTextStyleAlt;
        fullCornerShapeAlt = fullCornerShape;
        // buttonColor, buttonColorAlt and buttonColorSecondary all end up as Primary, just as
        // onPrimaryColorAlt equals OnPrimary.
        buttonColor = primaryColor;
        buttonColorAlt = buttonColor;
        buttonColorSecondary = buttonColorAlt;
        // At 1, borderWidth is the smallest dimension here.
        borderWidth = 1.0f;
    }

}
