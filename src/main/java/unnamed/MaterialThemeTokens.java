/*
 * Static design tokens for a dialog-style layout: color roles, typography roles, shapes and plain
 * float dimensions. Many fields are aliases assigned in the static block from earlier fields, so
 * several names resolve to the same enum constant. The code attaches no unit to the float values.
 */
package unnamed;

public abstract class MaterialThemeTokens {
    public static final ColorSchemeKeyTokens bodyColor;
    public static final TypographyKeyTokens bodyTextStyle;
    public static final ColorSchemeKeyTokens bodyTextColor;
    public static final TypographyKeyTokens bodyTextStyleAlt;
    public static final ShapeKeyTokens largeCornerShape;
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
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ShapeKeyTokens fullCornerShape;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final ShapeKeyTokens fullCornerShapeAlt;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens captionColor;
    public static final ColorSchemeKeyTokens captionColorAlt;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens labelTypography;
    public static final ColorSchemeKeyTokens buttonColor;
    /**
     * These three container colors are set at declaration rather than in the static block.
     */
    public static final ColorSchemeKeyTokens secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;

    public static final ColorSchemeKeyTokens defaultContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ColorSchemeKeyTokens buttonColorAlt;

    public static final ColorSchemeKeyTokens buttonColorSecondary;

    public static final ColorSchemeKeyTokens onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;

    public static final TypographyKeyTokens bodyTypography;
    public static final TypographyKeyTokens headlineTypography;

    public static final ColorSchemeKeyTokens onPrimaryColorAlt;


    static {
        iconSize = 36.0f;
        largeIconSize = 72.0f;
        iconSpacing = 40.0f;
        largeCornerShape = ShapeKeyTokens.CornerExtraLarge;
        fullCornerShape = ShapeKeyTokens.CornerFull;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        // Each alias is assigned only after its source field, because Java rejects reading a blank
        // static final field by name before it is assigned.
        onPrimaryColorAlt = onPrimaryColor;
        supportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        bodyTypography = TypographyKeyTokens.BodyLarge;
        headlineTypography = TypographyKeyTokens.HeadlineLarge;
        labelTypography = TypographyKeyTokens.LabelLarge;
        // labelColor, captionColor and captionColorAlt all chain back to OnSurfaceVariant.
        labelColor = supportingTextColor;
        captionColorAlt = labelColor;
        captionColor = labelColor;
        bodyColor = ColorSchemeKeyTokens.OnSurface;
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
