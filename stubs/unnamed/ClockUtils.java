// Stand-in for kotlin.time's elapsedNow on a monotonic mark, read as whole nanoseconds.
package unnamed;

public final class ClockUtils {
    private ClockUtils() {
    }

    /** Nanoseconds since the mark. */
    public static long elapsedTicks(long markNanos) {
        return System.nanoTime() - markNanos;
    }
}
