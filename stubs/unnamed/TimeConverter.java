// Stand-in for kotlin.time's Long.toDuration(MILLISECONDS), under the name the compiled code uses: a duration in Duration's long encoding.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeConverter {
    private TimeConverter() {
    }

    public static long fromMillis(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }
}
