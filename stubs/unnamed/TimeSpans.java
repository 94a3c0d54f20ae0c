// Stand-in for kotlin.time's toDuration, under another name the compiled code uses.
package unnamed;

import kotlin.time.DurationKt;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** A duration of amount units, in kotlin.time.Duration's long encoding. */
    public static long of(int amount, TimeUnits unit) {
        return DurationKt.toDuration(amount, unit.unit);
    }
}
