// Stand-in for kotlin.time's TimeMark.elapsedNow on the monotonic clock, under the name the compiled code uses.
package unnamed;

public final class TimeMarks {
    private TimeMarks() {
    }

    /** The time since the mark, as a duration in kotlin.time.Duration's long encoding. */
    public static long release(long mark) {
        return DurationUtils.ofNanos(System.nanoTime() - mark);
    }
}
