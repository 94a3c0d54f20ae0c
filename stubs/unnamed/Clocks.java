// Stand-in for kotlinx-datetime's Clock.System and kotlin.time's elapsedNow, merged under the name the compiled code uses.
package unnamed;

public final class Clocks {
    /** The clock of the device (Clock.System). */
    public static final SystemClock system = new SystemClock();

    private Clocks() {
    }

    /**
     * kotlinx-datetime's Clock interface, under the name TimeSource that compiled Kotlin code gives
     * it (kotlin.time's TimeSource is unnamed.TimeSource).
     */
    public interface TimeSource {
        Clock2 now();
    }

    /** The time since the monotonic mark, as a duration in kotlin.time.Duration's long encoding. */
    public static long elapsedSince(long mark) {
        return DurationUtils.ofNanos(System.nanoTime() - mark);
    }

    /** Reads the device's wall clock. */
    public static final class SystemClock {
        public Clock2 now() {
            return Clock2.now();
        }
    }
}
