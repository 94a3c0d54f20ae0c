// Stand-in for Material 3's ButtonDefaults (its minimum size), under the short name the compiled code uses.
package unnamed;

/** A button's minimum width (c) and height (d), in dp. */
public final class lj0 {
    public static final float c = 58f;
    public static final float d = 40f;

    private lj0() {
    }
}
