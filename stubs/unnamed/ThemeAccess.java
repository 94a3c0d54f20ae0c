// Stand-in for Compose Material's MaterialTheme accessors, under one of the names the compiled code uses.
package unnamed;

/** The current theme values. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TextValue2 colors(ComposableScope composer) {
        return (TextValue2) composer.consume(ThemeKey.KEY);
    }

    public static TextValue2 typography(ComposableScope composer) {
        return (TextValue2) composer.consume(ThemeKey.KEY);
    }
}
