// Stand-in for kotlin.time.Duration's compareTo, under the name the compiled code uses.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static int compare(long a, long b) {
        return DurationUtils.compareTo(a, b);
    }
}
