// Stand-in for kotlin.time's toDuration, under another name the compiled code uses.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** A duration of amount units, in kotlin.time.Duration's long encoding. */
    public static long durationOf(long amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }
}
