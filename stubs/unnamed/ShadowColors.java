// Stand-in for Compose UI's DefaultShadowColor, under the name the compiled code uses.
package unnamed;

/** The default shadow color of a graphics layer: opaque black, as a packed Compose color. */
public final class ShadowColors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ShadowColors() {
    }
}
