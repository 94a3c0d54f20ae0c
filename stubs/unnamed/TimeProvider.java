// Stand-in for kotlinx-datetime's Clock (the system clock), under the names the compiled code uses.
package unnamed;

/**
 * The system clock. It reads the wall clock once at each {@link #sync()} and counts on from there
 * with the monotonic clock, so the times it gives never step back between syncs.
 */
public class TimeProvider implements TimestampSource {
    public static final TimeProvider SYSTEM = new TimeProvider();
    public static final TimeProvider INSTANCE = SYSTEM;
    public static final TimeProvider instance = SYSTEM;
    public static final TimeProvider system = SYSTEM;

    private long syncedEpochNanos;
    private long syncedMonotonicNanos;

    public TimeProvider() {
        sync();
    }

    /** Takes the wall clock again as the base the monotonic clock counts on from. */
    public final synchronized void sync() {
        java.time.Instant wall = java.time.Instant.now();
        syncedEpochNanos = wall.getEpochSecond() * 1_000_000_000L + wall.getNano();
        syncedMonotonicNanos = System.nanoTime();
    }

    private synchronized long epochNanos() {
        return syncedEpochNanos + (System.nanoTime() - syncedMonotonicNanos);
    }

    public Clock now() {
        long nanos = epochNanos();
        return new Clock((int) Math.floorMod(nanos, 1_000_000_000L), Math.floorDiv(nanos, 1_000_000_000L));
    }

    public final long nowMillis() {
        return Math.floorDiv(epochNanos(), 1_000_000L);
    }

    /** The clock itself, under the names some callers reach it by. */
    public final TimeProvider clock() {
        return this;
    }

    public final TimeProvider getClock() {
        return this;
    }

    /** A new reading of the clock. */
    public final Clock build() {
        return now();
    }
}
