// Stand-in for Compose UI's FontFamily, under one of the names the compiled code uses.
package unnamed;

/**
 * A font family: a list of fonts ({@link FontFamilySource}), a platform family by name
 * ({@link FileFontSource}), the default one ({@link FontPlaceholder}) or a loaded typeface
 * ({@link LoadedFontFamily}).
 */
public abstract class FontFamilyRef extends FontSource {
}
