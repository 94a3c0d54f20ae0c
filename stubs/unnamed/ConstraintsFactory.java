// Stand-in for Compose UI's Constraints factory and constrain helpers, under the name the compiled code uses; the packing is IntSizeUtils'.
package unnamed;

/** Builds and applies packed layout constraints (see {@link IntSizeUtils}); Integer.MAX_VALUE is unbounded. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return IntSizeUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints of exactly the given bounds. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** create with defaults (0, unbounded, 0, unbounded) for the arguments whose mask bit is set. */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return coerce(width, IntSizeUtils.minWidth(constraints), IntSizeUtils.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return coerce(height, IntSizeUtils.minHeight(constraints), IntSizeUtils.maxHeight(constraints));
    }

    /** other's bounds brought inside constraints. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(IntSizeUtils.minWidth(other), constraints),
                constrainWidth(IntSizeUtils.maxWidth(other), constraints),
                constrainHeight(IntSizeUtils.minHeight(other), constraints),
                constrainHeight(IntSizeUtils.maxHeight(other), constraints));
    }

    /** A packed size (width in the high 32 bits, height in the low) brought inside constraints. */
    public static long fitSize(long constraints, long size) {
        long width = constrainWidth((int) (size >> 32), constraints);
        long height = constrainHeight((int) size, constraints);
        return width << 32 | (height & 0xFFFFFFFFL);
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** create with its default mask; see createDefault. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
