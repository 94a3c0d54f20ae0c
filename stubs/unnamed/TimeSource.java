// Stand-in for kotlin.time's TimeSource.Monotonic, under the name the compiled code uses; time marks are System.nanoTime readings held as long.
package unnamed;

/**
 * Marks on the monotonic clock. The compiled code reads the source object (ID, UNIT) before it
 * takes a mark; those reads carry no value.
 */
public interface TimeSource {
    int ID = 0;
    int UNIT = 0;

    /**
     * How long a repository may spend seeding its detail cache from a list it has just loaded,
     * in milliseconds, counted from the mark taken before the request.
     */
    long SEED_BUDGET_MILLIS = 2_000L;

    /** A mark of the current instant (markNow). */
    static long mark() {
        return System.nanoTime();
    }

    /** A mark of the current instant (markNow), under another name. */
    static long now() {
        return System.nanoTime();
    }

    /** A mark of the current instant as a nanosecond reading. */
    static long nanoTime() {
        return System.nanoTime();
    }

    /** Whether less than SEED_BUDGET_MILLIS have passed since the mark. */
    static boolean hasTimeLeft(long mark) {
        return System.nanoTime() - mark < SEED_BUDGET_MILLIS * 1_000_000L;
    }
}
