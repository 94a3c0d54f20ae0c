// Stand-in for the Compose UI inline class marker that compiled code reads beside a packed ScaleFactor, under the name the compiled code uses.
package unnamed;

/** Read beside a packed pair of floats; it carries no value of its own. */
public final class PackedFloatConstants {
    public static final int value = 0;

    private PackedFloatConstants() {
    }
}
