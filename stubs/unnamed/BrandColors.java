// Stand-in for the design system's brand colors, under the name the compiled code uses.
package unnamed;

/** Brand colors of cards and accents. Their values are not in the tree, so they are unspecified here; nothing is drawn. */
public final class BrandColors {
    public static final long cardBackground = LongDefaults.unspecified;
    public static final long imageBackground = LongDefaults.unspecified;
    public static final long accent = LongDefaults.unspecified;

    private BrandColors() {
    }
}
