// Stand-in for Compose Material's MaterialTheme object, under one of the names the compiled code uses.
package unnamed;

/** The current theme values. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /** The local that holds the theme values. */
    public static final ProvidableLocal value = ThemeKey.KEY;

    private ThemeDefaults() {
    }

    public static ThemeValues current(ComposableScope composer) {
        return (ThemeValues) composer.consume(ThemeKey.KEY);
    }
}
