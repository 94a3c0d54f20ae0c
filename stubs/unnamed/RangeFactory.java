// Stand-in for Compose UI's TextRange(start, end) factory, under the name the compiled code uses.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** The packed range from start to end; both must be non-negative. */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
