// Stand-in for kotlin.time.Duration's operations, which the compiled code calls on durations held as long.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * A duration travels through the compiled code as a long in kotlin.time.Duration's own encoding,
 * so values made here and values made by Kotlin code mix freely: the low bit tells the unit
 * (0: nanoseconds, 1: milliseconds) and the other bits hold the signed amount. Durations are
 * built by kotlin.time itself; this class reads them.
 */
public final class DurationUtils {
    /** The infinite duration's encoding. */
    static final long INFINITE = (DurationKt.MAX_MILLIS << 1) + 1;

    private DurationUtils() {
    }

    /** A duration of the given number of nanoseconds. */
    static long ofNanos(long nanos) {
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    /** A duration of the given number of milliseconds. */
    static long ofMillis(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    static boolean inNanos(long duration) {
        return (duration & 1L) == 0L;
    }

    static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == -INFINITE;
    }

    /** The whole number of nanoseconds, clamped to the long range. */
    static long toNanos(long duration) {
        long value = duration >> 1;
        if (inNanos(duration)) {
            return value;
        }
        if (isInfinite(duration)) {
            return duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return Math.multiplyExact(value, 1_000_000L);
    }

    /** The whole number of milliseconds (inWholeMilliseconds). */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        if (inNanos(duration)) {
            return value / 1_000_000L;
        }
        if (isInfinite(duration)) {
            return duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return value;
    }

    /** inWholeMilliseconds, under the name the time arithmetic uses. */
    public static long toDurationMs(long duration) {
        return toMillis(duration);
    }

    /** The whole number of the given units (toLong(unit)). */
    public static long toLong(long duration, DurationScale unit) {
        long millis = toMillis(duration);
        if (inNanos(duration)) {
            return unit.unit.convert(toNanos(duration), java.util.concurrent.TimeUnit.NANOSECONDS);
        }
        return unit.unit.convert(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The duration times scale (Duration.times(Int), written scale first). */
    public static long timesDuration(int scale, long duration) {
        if (inNanos(duration)) {
            long nanos = duration >> 1;
            long product = nanos * scale;
            if (scale == 0 || product / scale == nanos) {
                return ofNanos(product);
            }
            return ofMillis(nanos / 1_000_000L * scale);
        }
        return ofMillis((duration >> 1) * scale);
    }

    /** Compares two durations: negative, zero or positive. */
    public static int compareTo(long a, long b) {
        long diff = a ^ b;
        if (diff < 0 || (((int) diff) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0 ? -r : r;
    }

    /** The sum of two durations. */
    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        if (inNanos(a) && inNanos(b)) {
            return ofNanos((a >> 1) + (b >> 1));
        }
        return ofMillis(toMillis(a) + toMillis(b));
    }
}
