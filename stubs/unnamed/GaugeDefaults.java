// Stand-in for Compose Material 3's floating action button size tokens, under the name the compiled code uses.
package unnamed;

/** The button's minimum width in dp (its height, 56, is passed as a constant). */
public final class GaugeDefaults {
    public static final float strokeWidth = 56.0f;

    private GaugeDefaults() {
    }
}
