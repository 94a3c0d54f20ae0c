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

   /** A button with its content; nothing is drawn here, so it is never clicked and its content does not run. */
   public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
         Object shape, Object colors, Object border, kotlin.jvm.functions.Function3 content, ComposableScope composer,
         int changed, int defaults) {
   }

   /**
    * The create-account form (its state, the six field callbacks and the form controller); its
    * body is not in the tree, and nothing is drawn here.
    */
   public static void form(androidx.compose.ui.Modifier modifier, Object state, kotlin.jvm.functions.Function1 onFirstName,
         kotlin.jvm.functions.Function1 onLastName, kotlin.jvm.functions.Function1 onEmail,
         kotlin.jvm.functions.Function1 onPassword, kotlin.jvm.functions.Function1 onTerms,
         kotlin.jvm.functions.Function1 onUpdates, FormController controller, ComposableScope composer, int changed,
         int defaults) {
   }
}
