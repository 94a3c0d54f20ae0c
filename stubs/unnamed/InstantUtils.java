// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the name the compiled code uses.
package unnamed;

import kotlinx.datetime.Instant;

public final class InstantUtils {
    private InstantUtils() {
    }

    public static Instant fromEpoch(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
