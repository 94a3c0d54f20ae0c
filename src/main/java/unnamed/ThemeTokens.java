/*
 * Exposes four constants fixed at class load: two color roles, one corner shape and one typography
 * style.
 */
package unnamed;

// Color, shape and typography tokens for inverse-surface content.
public abstract class ThemeTokens {
  public static final ColorRole inverseSurface = ColorRole.InverseSurface;

  public static final ShapeToken cornerExtraSmall = ShapeToken.CornerExtraSmall;

  public static final ColorRole inverseOnSurface = ColorRole.InverseOnSurface;

  public static final TypographyToken bodySmallTypography = TypographyToken.BodySmall;
}
