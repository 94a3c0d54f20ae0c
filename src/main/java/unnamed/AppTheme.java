package unnamed;

/**
 * The app theme's accessors: its colors and its text styles, read from the theme object that the
 * composition provides (one object holds both; see {@link ThemeColors}).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors colors(ComposableScope composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors typography(ComposableScope composer) {
        return ThemeColors.current(composer);
    }
}
