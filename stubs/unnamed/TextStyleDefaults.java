// Stand-in for Compose UI's default text styles, under one of the names the compiled code uses.
package unnamed;

/** The default text style; the typography styles stand on it (see {@link ItemSpec}). */
public final class TextStyleDefaults {
    public static final vs8 DEFAULT = ItemSpec.DEFAULT;
    public static final vs8 base = ItemSpec.DEFAULT;
    public static final vs8 bodyMedium = ItemSpec.DEFAULT;

    private TextStyleDefaults() {
    }
}
