// Stand-in for Compose UI's Constraints value class (boxed), under the name the compiled code uses.
package unnamed;

/** Packed layout constraints (see {@link IntSizeUtils}) in a box. */
public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int maxWidth(long constraints) {
        return IntSizeUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return IntSizeUtils.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return IntSizeUtils.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return IntSizeUtils.hasBoundedHeight(constraints);
    }

    /** No room on one side at least. */
    public static boolean isZero(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }
}
