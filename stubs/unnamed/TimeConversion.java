// Stand-in for kotlin.time's monotonic time mark, read as its nanosecond reading.
package unnamed;

public final class TimeConversion {
    private TimeConversion() {
    }

    /** The mark's reading in nanoseconds; marks are already held that way. */
    public static long toNanos(long mark) {
        return mark;
    }
}
