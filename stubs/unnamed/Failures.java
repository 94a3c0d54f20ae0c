// Stand-in for outlined Kotlin throw helpers under a name the compiled code uses.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Throw helpers: each member throws the exception the original check threw. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code reached.");
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The exception for a call declared to return Nothing that returned anyway. */
    public static Throwable unexpectedValue(Object value) {
        return new KotlinNothingValueException();
    }
}
