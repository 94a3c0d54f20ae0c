// Stand-in for Compose Material's MaterialTheme accessors, under the name the compiled code uses.
package unnamed;

/** The current theme's colors and typography (one theme object holds both; see {@link ThemeColors}). */
public final class Theme {
    private Theme() {
    }

    public static ThemeColors colors(ComposableScope composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors typography(ComposableScope composer) {
        return ThemeColors.current(composer);
    }
}
