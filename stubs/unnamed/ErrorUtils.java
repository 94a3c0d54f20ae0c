// Stand-in for outlined Kotlin throw helpers under a name the compiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers: each member throws the exception the original check threw. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
