// Stand-in for Compose UI's FontFamily companion, under the name the compiled code uses.
package unnamed;

/** The platform's font families; Default is the system's default typeface. */
public final class FontFamilies {
    public static final FontFamilyRef DEFAULT = new FontPlaceholder();

    private FontFamilies() {
    }
}
