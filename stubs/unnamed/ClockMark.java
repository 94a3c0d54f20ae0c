// Stand-in for kotlin.time's TimeSource.Monotonic.ValueTimeMark: one reading of the monotonic clock.
package unnamed;

public final class ClockMark {
    public final long nanos;

    public ClockMark(long nanos) {
        this.nanos = nanos;
    }

    /** The time from other to this mark, as a duration in kotlin.time.Duration's long encoding. */
    public long minus(ClockMark other) {
        return DurationUtils.ofNanos(nanos - other.nanos);
    }
}
