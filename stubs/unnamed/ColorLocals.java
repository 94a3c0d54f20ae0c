// Stand-in for Compose's composition locals of the theme, under one of the names the compiled code uses.
package unnamed;

/** The theme's locals under the names one part of the compiled code uses (see {@link ThemeKey}). */
public final class ColorLocals {
    public static final ProvidableLocal palette = ThemeKey.KEY;
    public static final ProvidableLocal current = ThemeKey.KEY;
    public static final ProvidableLocal LOCAL_COLORS = ThemeKey.KEY;
    public static final ProvidableLocal LOCAL_COLOR = ThemeKey.LocalContentColor;

    private ColorLocals() {
    }
}
