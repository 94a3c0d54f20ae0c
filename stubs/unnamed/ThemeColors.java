// Stand-in for Compose Material's ColorScheme, under one of the names the compiled code uses.
package unnamed;

/**
 * The theme's colors, each a packed color (see {@link LongDefaults}). The compiled code reads the
 * color scheme under several names and field names; they form one chain of subclasses down to
 * {@link TextValue2}, the class of every instance, and this class holds every field so that each
 * name can read any of them. A color that nobody set is Color.Unspecified.
 */
public class ThemeColors extends uv0 {
    /** The composition local that holds the current color scheme. */
    public static final ProvidableLocal LOCAL = ThemeKey.KEY;

    /**
     * Every color starts as Color.Unspecified here, unlike Compose Material 3, where
     * lightColorScheme() or darkColorScheme() fills each role from the baseline palette; a scheme
     * that nobody fills in therefore reads Unspecified for every role.
     */
    public long primary = LongDefaults.UNSPECIFIED;
    public long onPrimary = LongDefaults.UNSPECIFIED;
    public long primaryContainer = LongDefaults.UNSPECIFIED;
    public long onPrimaryContainer = LongDefaults.UNSPECIFIED;
    public long inversePrimary = LongDefaults.UNSPECIFIED;
    public long secondary = LongDefaults.UNSPECIFIED;
    public long onSecondary = LongDefaults.UNSPECIFIED;
    public long secondaryContainer = LongDefaults.UNSPECIFIED;
    public long onSecondaryContainer = LongDefaults.UNSPECIFIED;
    public long tertiary = LongDefaults.UNSPECIFIED;
    public long onTertiary = LongDefaults.UNSPECIFIED;
    public long tertiaryContainer = LongDefaults.UNSPECIFIED;
    public long onTertiaryContainer = LongDefaults.UNSPECIFIED;
    public long background = LongDefaults.UNSPECIFIED;
    public long onBackground = LongDefaults.UNSPECIFIED;
    public long surface = LongDefaults.UNSPECIFIED;
    public long onSurface = LongDefaults.UNSPECIFIED;
    public long surfaceVariant = LongDefaults.UNSPECIFIED;
    public long onSurfaceVariant = LongDefaults.UNSPECIFIED;
    public long surfaceTint = LongDefaults.UNSPECIFIED;
    public long inverseSurface = LongDefaults.UNSPECIFIED;
    public long inverseOnSurface = LongDefaults.UNSPECIFIED;
    public long error = LongDefaults.UNSPECIFIED;
    public long onError = LongDefaults.UNSPECIFIED;
    public long errorContainer = LongDefaults.UNSPECIFIED;
    public long onErrorContainer = LongDefaults.UNSPECIFIED;
    public long outline = LongDefaults.UNSPECIFIED;
    public long outlineVariant = LongDefaults.UNSPECIFIED;
    public long scrim = LongDefaults.UNSPECIFIED;
    public long surfaceBright = LongDefaults.UNSPECIFIED;
    public long surfaceContainer = LongDefaults.UNSPECIFIED;
    public long surfaceContainerHigh = LongDefaults.UNSPECIFIED;
    public long surfaceContainerHighest = LongDefaults.UNSPECIFIED;
    public long surfaceContainerLow = LongDefaults.UNSPECIFIED;
    public long surfaceContainerLowest = LongDefaults.UNSPECIFIED;
    public long surfaceDim = LongDefaults.UNSPECIFIED;
    public long accent = LongDefaults.UNSPECIFIED;
    public long accentColor = LongDefaults.UNSPECIFIED;
    public long textPrimary = LongDefaults.UNSPECIFIED;
    public long textSecondary = LongDefaults.UNSPECIFIED;
    public long textColor = LongDefaults.UNSPECIFIED;
    public long secondaryText = LongDefaults.UNSPECIFIED;
    public long primaryColor = LongDefaults.UNSPECIFIED;
    public long backgroundColor = LongDefaults.UNSPECIFIED;
    public long borderColor = LongDefaults.UNSPECIFIED;
    public long iconTint = LongDefaults.UNSPECIFIED;
    public long cardBackground = LongDefaults.UNSPECIFIED;
    public long cursorColor = LongDefaults.UNSPECIFIED;
    public long errorColor = LongDefaults.UNSPECIFIED;
    public long surfaceColor = LongDefaults.UNSPECIFIED;
    public long outlineColor = LongDefaults.UNSPECIFIED;
    public long onSurfaceColor = LongDefaults.UNSPECIFIED;
    public long secondaryColor = LongDefaults.UNSPECIFIED;
    public long surfaceVariantColor = LongDefaults.UNSPECIFIED;
    public long dividerColor = LongDefaults.UNSPECIFIED;
    public long contentColor = LongDefaults.UNSPECIFIED;
    public long color = LongDefaults.UNSPECIFIED;
    public long value = LongDefaults.UNSPECIFIED;
    public long label = LongDefaults.UNSPECIFIED;
    // The typography, read through the same theme object.
    public vs8 style = ItemSpec.DEFAULT;
    /**
     * Each typography field here, and style above it, holds the one default text style, whereas
     * each style of Material 3's Typography has its own font size, line height and weight.
     */
    public vs8 bodyStyle = ItemSpec.DEFAULT;
    public vs8 bodyText = ItemSpec.DEFAULT;
    public vs8 titleText = ItemSpec.DEFAULT;
    public vs8 captionText = ItemSpec.DEFAULT;
    public vs8 labelStyle = ItemSpec.DEFAULT;
    public vs8 titleStyle = ItemSpec.DEFAULT;
    public vs8 captionStyle = ItemSpec.DEFAULT;
    public vs8 headlineStyle = ItemSpec.DEFAULT;
    public vs8 headline = ItemSpec.DEFAULT;
    public vs8 body = ItemSpec.DEFAULT;

    /** The top app bar colors derived from the scheme, computed once on first use. */
    public TimingSnapshot contentColors;
    public ButtonColors cachedButtonColors;

    /** The color scheme at the composer's current position. */
    public static ThemeColors current(ComposableScope composer) {
        // When no theme above the composer provides a scheme, this gives one whose colors are all
        // unspecified, whereas Compose Material 3's LocalColorScheme falls back to
        // lightColorScheme().
        return (ThemeColors) composer.consume(ThemeKey.KEY);
    }

    /** The color of the scheme for {@code role}. */
    public long fromRole(ColorRole role) {
        switch (role) {
            case Background:
                return background;
            case Error:
                return error;
            case ErrorContainer:
                return errorContainer;
            case InverseOnSurface:
                return inverseOnSurface;
            case InversePrimary:
                return inversePrimary;
            case InverseSurface:
                return inverseSurface;
            case OnBackground:
                return onBackground;
            case OnError:
                return onError;
            case OnErrorContainer:
                return onErrorContainer;
            case OnPrimary:
                return onPrimary;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case OnSecondary:
                return onSecondary;
            case OnSecondaryContainer:
                return onSecondaryContainer;
            case OnSurface:
                return onSurface;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case OnTertiary:
                return onTertiary;
            case OnTertiaryContainer:
                return onTertiaryContainer;
            case Outline:
                return outline;
            case OutlineVariant:
                return outlineVariant;
            case Primary:
                return primary;
            case PrimaryContainer:
                return primaryContainer;
            case Scrim:
                return scrim;
            case Secondary:
                return secondary;
            case SecondaryContainer:
                return secondaryContainer;
            case Surface:
                return surface;
            case SurfaceBright:
                return surfaceBright;
            case SurfaceContainer:
                return surfaceContainer;
            case SurfaceContainerHigh:
                return surfaceContainerHigh;
            case SurfaceContainerHighest:
                return surfaceContainerHighest;
            case SurfaceContainerLow:
                return surfaceContainerLow;
            case SurfaceContainerLowest:
                return surfaceContainerLowest;
            case SurfaceDim:
                return surfaceDim;
            case SurfaceTint:
                return surfaceTint;
            case SurfaceVariant:
                return surfaceVariant;
            case Tertiary:
                return tertiary;
            case TertiaryContainer:
                return tertiaryContainer;
            default:
                return LongDefaults.UNSPECIFIED;
        }
    }

    /** Sets the color of the scheme for {@code role}. */
    public void setRole(ColorRole role, long color) {
        switch (role) {
            case Background:
                background = color;
                break;
            case Error:
                error = color;
                break;
            case ErrorContainer:
                errorContainer = color;
                break;
            case InverseOnSurface:
                inverseOnSurface = color;
                break;
            case InversePrimary:
                inversePrimary = color;
                break;
            case InverseSurface:
                inverseSurface = color;
                break;
            case OnBackground:
                onBackground = color;
                break;
            case OnError:
                onError = color;
                break;
            case OnErrorContainer:
                onErrorContainer = color;
                break;
            case OnPrimary:
                onPrimary = color;
                break;
            case OnPrimaryContainer:
                onPrimaryContainer = color;
                break;
            case OnSecondary:
                onSecondary = color;
                break;
            case OnSecondaryContainer:
                onSecondaryContainer = color;
                break;
            case OnSurface:
                onSurface = color;
                break;
            case OnSurfaceVariant:
                onSurfaceVariant = color;
                break;
            case OnTertiary:
                onTertiary = color;
                break;
            case OnTertiaryContainer:
                onTertiaryContainer = color;
                break;
            case Outline:
                outline = color;
                break;
            case OutlineVariant:
                outlineVariant = color;
                break;
            case Primary:
                primary = color;
                break;
            case PrimaryContainer:
                primaryContainer = color;
                break;
            case Scrim:
                scrim = color;
                break;
            case Secondary:
                secondary = color;
                break;
            case SecondaryContainer:
                secondaryContainer = color;
                break;
            case Surface:
                surface = color;
                break;
            case SurfaceBright:
                surfaceBright = color;
                break;
            case SurfaceContainer:
                surfaceContainer = color;
                break;
            case SurfaceContainerHigh:
                surfaceContainerHigh = color;
                break;
            case SurfaceContainerHighest:
                surfaceContainerHighest = color;
                break;
            case SurfaceContainerLow:
                surfaceContainerLow = color;
                break;
            case SurfaceContainerLowest:
                surfaceContainerLowest = color;
                break;
            case SurfaceDim:
                surfaceDim = color;
                break;
            case SurfaceTint:
                surfaceTint = color;
                break;
            case SurfaceVariant:
                surfaceVariant = color;
                break;
            case Tertiary:
                tertiary = color;
                break;
            case TertiaryContainer:
                tertiaryContainer = color;
                break;
            default:
                break;
        }
    }
}
