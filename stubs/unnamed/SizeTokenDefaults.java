// Stand-in for a Compose Material 3 top app bar token object, under the name the compiled code uses.
package unnamed;

/** A token object whose value the code reads only to load it. */
public final class SizeTokenDefaults {
    // The token's real value is not in the tree; nothing uses it.
    public static final int value = 0;

    private SizeTokenDefaults() {
    }
}
