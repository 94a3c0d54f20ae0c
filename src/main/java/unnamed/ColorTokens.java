package unnamed;

/**
 * Color roles for a surface component. The content roles alias the OnSurface roles.
 */
public abstract class ColorTokens {
   public static final ColorRole SurfaceColor = ColorRole.Surface;
   public static final ColorRole OnSurfaceColor;
   public static final ColorRole SurfaceContainerColor;
   public static final ColorRole OnSurfaceVariantColor;
   public static final ColorRole ContentColor;
   public static final ColorRole VariantContentColor;
   // The checkbox roles read by ComposeHelpers2.getColorScheme.
   public static final ColorRole selectedIcon = ColorRole.OnPrimary;
   public static final ColorRole selectedContainer = ColorRole.Primary;
   public static final ColorRole disabledContent = ColorRole.OnSurface;
   public static final ColorRole unselectedOutline = ColorRole.OnSurfaceVariant;
   public static final ColorRole disabledOutline = ColorRole.OnSurface;

   static {
      ShapeToken shape = ShapeToken.CornerExtraLarge;
      OnSurfaceColor = ColorRole.OnSurface;
      SurfaceContainerColor = ColorRole.SurfaceContainer;
      OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      // These aliases must stay after the assignments they copy, or they would read null.
      ContentColor = OnSurfaceColor;
      VariantContentColor = OnSurfaceVariantColor;
   }
}
