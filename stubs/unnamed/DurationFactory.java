// Stand-in for kotlin.time's toDuration, under the name the compiled code uses.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    /** A duration of amount units, in kotlin.time.Duration's long encoding. */
    public static long toDuration(long amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }
}
