// Stand-in for a Compose Material 3 dimension token object, under the name the compiled code uses.
package unnamed;

/** The standard corner radius of Material 3's shape scale (its medium corner), in dp. */
public final class DimensionTokens {
    public static final float standard = 12.0f;

    private DimensionTokens() {
    }
}
