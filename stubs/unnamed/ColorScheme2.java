// Stand-in for Compose Material's color scheme helpers (its locals, constructor and role lookup) merged with the empty Modifier, under one of the names the compiled code uses.
package unnamed;

/**
 * The color scheme's locals (see {@link ThemeKey}), a constructor of schemes, and the lookup of a
 * role. The compiled code also uses this name for the empty modifier, so it is one.
 */
public final class ColorScheme2 extends EmptyModifier {
    public static final ColorScheme2 empty = new ColorScheme2();
    public static final ProvidableLocal themeKey = ThemeKey.KEY;
    public static final ProvidableLocal LOCAL_COLORS = ThemeKey.KEY;
    public static final ProvidableLocal local = ThemeKey.KEY;
    public static final ProvidableLocal key = ThemeKey.KEY;
    public static final ProvidableLocal localColors = ThemeKey.KEY;
    public static final ProvidableLocal current = ThemeKey.KEY;
    public static final ProvidableLocal contentColor = ThemeKey.LocalContentColor;

    private ColorScheme2() {
    }

    /**
     * A scheme of the 36 Material colors in constructor order (primary ... surfaceDim); a set bit of
     * {@code mask} (bit i for color i) leaves that color unspecified, as the compiled default
     * arguments do.
     */
    public static TextValue2 build(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        long[] colors = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (defaulted) {
                colors[i] = LongDefaults.UNSPECIFIED;
            }
        }
        TextValue2 scheme = new TextValue2();
        ColorRole[] order = {ColorRole.Primary, ColorRole.OnPrimary, ColorRole.PrimaryContainer,
                ColorRole.OnPrimaryContainer, ColorRole.InversePrimary, ColorRole.Secondary, ColorRole.OnSecondary,
                ColorRole.SecondaryContainer, ColorRole.OnSecondaryContainer, ColorRole.Tertiary,
                ColorRole.OnTertiary, ColorRole.TertiaryContainer, ColorRole.OnTertiaryContainer,
                ColorRole.Background, ColorRole.OnBackground, ColorRole.Surface, ColorRole.OnSurface,
                ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant, ColorRole.SurfaceTint,
                ColorRole.InverseSurface, ColorRole.InverseOnSurface, ColorRole.Error, ColorRole.OnError,
                ColorRole.ErrorContainer, ColorRole.OnErrorContainer, ColorRole.Outline, ColorRole.OutlineVariant,
                ColorRole.Scrim, ColorRole.SurfaceBright, ColorRole.SurfaceContainer,
                ColorRole.SurfaceContainerHigh, ColorRole.SurfaceContainerHighest, ColorRole.SurfaceContainerLow,
                ColorRole.SurfaceContainerLowest, ColorRole.SurfaceDim};
        for (int i = 0; i < order.length; i++) {
            scheme.setRole(order[i], colors[i]);
            scheme.setIndexed(i, colors[i]);
        }
        return scheme;
    }

    /** The color of {@code scheme} for {@code role}. */
    public static long resolveColor(ThemeColors scheme, ColorRole role) {
        return scheme.fromRole(role);
    }

    /** The current scheme's color for {@code role}. */
    public static long resolve(ColorRole role, ComposableScope composer) {
        return ((ThemeColors) composer.consume(ThemeKey.KEY)).fromRole(role);
    }
}
