// Stand-in for Compose UI's FontFamily as the font resolver reads it, under one of the names the compiled code uses.
package unnamed;

/** A font family, as handed to the resolver. See {@link FontFamilyRef}. */
public abstract class FontSource {
}
