// Stand-in for Compose Material's ColorScheme, under one of the names the compiled code uses.
package unnamed;

/** The color scheme under another of its names (see {@link ThemeColors}). */
public class ColorScheme extends AppColorScheme {
    /** The selected mark's icon; which icon it is is not in the tree. */
    public static final Object icon = null;

}
