// Stand-in for Kotlin's require() failure helpers, under the name the compiled code uses.
package unnamed;

/** Failing require checks: both throw IllegalArgumentException. */
public final class RequireUtils {
    private RequireUtils() {
    }

    public static void requireFailed() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void requireFailedWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
