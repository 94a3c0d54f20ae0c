// Stand-in for kotlin.ranges' RangesKt, under the name the compiled code uses.
package unnamed;

/** until and coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    /** start until end: start..end-1, empty when end is not above start. */
    public static IndexSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexSpan(0, -1) : new IndexSpan(start, end - 1);
    }

    /** value clamped to minimum..maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
