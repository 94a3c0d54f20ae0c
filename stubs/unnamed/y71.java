// Stand-in for Compose UI's Constraints (the boxed value) and its accessors, under their short compiled name.
package unnamed;

/** Reads and copies packed constraints; see {@link IntSizeUtils}. */
public final class y71 {
    /** Boxed constraints: the packed value. */
    public final long a;

    public y71(long a) {
        this.a = a;
    }

    /** maxHeight; Integer.MAX_VALUE when unbounded. */
    public static int i(long constraints) {
        return IntSizeUtils.maxHeight(constraints);
    }

    /** maxWidth; Integer.MAX_VALUE when unbounded. */
    public static int j(long constraints) {
        return IntSizeUtils.maxWidth(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a mask bit keeps that value of constraints. */
    public static long c(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return IntSizeUtils.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
