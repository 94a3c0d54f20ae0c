// Stand-in for Compose UI's DefaultFontFamily, under the name the compiled code uses.
package unnamed;

/** The platform's default family. */
public final class FontPlaceholder extends ok3 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
