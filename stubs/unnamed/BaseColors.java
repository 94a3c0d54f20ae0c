// Stand-in for Compose graphics' Color constants, under a name the compiled code uses.
package unnamed;

public final class BaseColors {
    /** Color.Black, packed. */
    public static final long BLACK = LongDefaults.fromArgb(0xFF000000L);

    private BaseColors() {
    }
}
