// Stand-in for Compose UI's Constraints helpers (packed long), under one of the names the compiled code uses.
package unnamed;

/**
 * Layout constraints packed into a long: min width, max width, min height, max height, 16 bits each
 * from the low end; a max of 0xFFFF means unbounded ({@link Integer#MAX_VALUE} when read). Nothing is
 * measured here; these helpers only pack and unpack.
 */
public final class IntSizeUtils {
    private static final int UNBOUNDED = 0xFFFF;

    /** A boxed Constraints value (a layout's measure block receives one): the packed constraints. */
    public long a;
    /** The same packed constraints, under the name IntrinsicSizeModifierNode reads. */
    public long packed;

    private IntSizeUtils() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? UNBOUNDED : Math.max(0, Math.min(UNBOUNDED - 1, value));
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** The largest width the constraints allow, or the minimum when unbounded. */
    public static int widthOf(long constraints) {
        return hasBoundedWidth(constraints) ? maxWidth(constraints) : minWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return hasBoundedHeight(constraints) ? maxHeight(constraints) : minHeight(constraints);
    }

    /** The constraints boxed (a value class's boxing in the compiled code). */
    public static IntSizeUtils of(long constraints) {
        IntSizeUtils box = new IntSizeUtils();
        box.a = constraints;
        box.packed = constraints;
        return box;
    }

    /** A copy with the arguments whose mask bit is clear replacing min/max width/height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
