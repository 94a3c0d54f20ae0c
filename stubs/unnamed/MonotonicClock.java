// Stand-in for kotlin.time's TimeSource.Monotonic, under another name the compiled code uses; see TimeSource.
package unnamed;

public final class MonotonicClock {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    private MonotonicClock() {
    }

    public ClockMark markNow() {
        return new ClockMark(System.nanoTime());
    }
}
