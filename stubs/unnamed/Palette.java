// Stand-in for Compose Material's ColorScheme, under one of the names the compiled code uses.
package unnamed;

/** The color scheme under another of its names (see {@link ThemeColors}). */
public class Palette extends ContentColor {

    // The theme's values of these two colors are not in the tree; nothing is drawn here.
    public static final long iconBackground = LongDefaults.UNSPECIFIED;
    public static final long inverseBackground = LongDefaults.UNSPECIFIED;
}
