// Stand-in for Compose Material's ColorScheme and Typography as read through the theme, under one of the names the compiled code uses.
package unnamed;

/** The class of every theme value instance (see {@link ThemeColors}). */
public final class TextValue2 extends AppColors {
}
