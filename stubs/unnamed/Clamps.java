// Stand-in for Kotlin's coerceIn on numbers (kotlin.ranges), under the name the compiled code uses.
package unnamed;

import kotlin.ranges.RangesKt;

/** Keeps a value within bounds. */
public final class Clamps {
    private Clamps() {
    }

    /** value.coerceIn(min, max); fails when min is above max. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max); fails when min is above max. */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
