// Stand-in for Compose UI's TextRange helpers (TextRange.Zero, box, collapsed), under the readable name the compiled code uses.
package unnamed;

/** Helpers of the packed text range; they hand on to {@link ks8}. */
public final class TextRangeUtils {
    /** Read only to load the class, like {@link ks8#c}. */
    public static final int sentinel = ks8.c;

    /** TextRange.Zero: start and end 0. */
    public static final long zero = 0L;

    private TextRangeUtils() {
    }

    public static ks8 box(long packed) {
        return ks8.a(packed);
    }

    public static boolean isCollapsed(long packed) {
        return ks8.e(packed);
    }
}
