// Stand-in for kotlin.time's Duration, under the short name the compiled code uses (durations travel as long in Duration's own encoding).
package unnamed;

/**
 * Duration's operations on the long form: the low bit tells the unit (0 nanoseconds, 1
 * milliseconds), the other bits hold the signed amount.
 */
public final class gh2 {
    private static final double[] NANOS_PER_UNIT = {1.0, 1e3, 1e6, 1e9, 60e9, 3600e9, 86400e9};

    private gh2() {
    }

    /** toDouble(unit): the duration as a fractional number of units. */
    public static double m(long duration, kh2 unit) {
        if (DurationUtils.isInfinite(duration)) {
            return duration > 0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
        }
        double nanos = (duration & 1L) == 0L ? (double) (duration >> 1) : (duration >> 1) * 1e6;
        return nanos / NANOS_PER_UNIT[unit.ordinal()];
    }

    /** Duration.Companion. */
    public static final fh2 w = new fh2();
}
