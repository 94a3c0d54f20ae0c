// Stand-in for Compose's composition locals of the theme, under one of the names the compiled code uses.
package unnamed;

/**
 * The base of the composition locals (the runtime's locals extend it), and the theme's locals under
 * the names one part of the compiled code uses. Every name for the color scheme is the same local,
 * whose value, where no theme provides one, is a scheme of unspecified colors.
 */
public class ThemeKey implements v78 {
    public static final ProvidableLocal KEY = new ProvidableLocal(TextValue2::new);
    public static final ProvidableLocal COLOR_SCHEME = KEY;
    public static final ProvidableLocal LOCAL_COLORS = KEY;
    public static final ProvidableLocal localColors = KEY;
    public static final ProvidableLocal localTheme = KEY;
    public static final ProvidableLocal current = KEY;
    public static final ProvidableLocal key = KEY;
    public static final ProvidableLocal local = KEY;
    public static final ProvidableLocal LocalExtendedColors = KEY;
    /** The color for content (text, icons) at this point; a scheme whose {@code color} is unspecified by default. */
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal(TextValue2::new);
}
