// Stand-in for kotlin.time.Duration's arithmetic, under the name the compiled code uses; durations are longs in Duration's encoding.
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }

    public static long plus(long a, long b) {
        return DurationUtils.plus(a, b);
    }

    public static long inWholeMilliseconds(long duration) {
        return DurationUtils.toMillis(duration);
    }
}
