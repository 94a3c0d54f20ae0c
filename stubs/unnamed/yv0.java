// Stand-in for Compose Material 3's color scheme locals and helpers, under their short compiled name.
package unnamed;

/** The color scheme local, and the scheme's color for a color token. */
public final class yv0 {
    /** LocalColorScheme. */
    public static final ProvidableLocal a = ThemeKey.KEY;

    private yv0() {
    }

    /** The current scheme's color for the color token role. */
    public static long e(ColorRole role, ComposableScope composer) {
        return ColorScheme2.resolve(role, composer);
    }
}
