// Stand-in for Compose Material's ColorScheme, under one of the names the compiled code uses.
package unnamed;

/** The color scheme under another of its names (see {@link ThemeColors}). */
public class AppColors extends ThemeValues {
}
