// Stand-in for Compose's composition locals of the theme, under one of the names the compiled code uses.
package unnamed;

/** The theme's locals under the names one part of the compiled code uses (see {@link ThemeKey}). */
public final class ThemeLocals {
    public static final ProvidableLocal colors = ThemeKey.KEY;
    public static final ProvidableLocal colorScheme = ThemeKey.KEY;

    private ThemeLocals() {
    }
}
