// Stand-in for precondition helpers (Guava and AndroidX style) under a name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Preconditions that throw when they fail, and Kotlin's reference equality. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The template's first %s is replaced by value. */
    public static void checkArgument(long value, boolean condition, String template) {
        if (!condition) {
            int at = template.indexOf("%s");
            String message = at < 0 ? template + " [" + value + "]"
                    : template.substring(0, at) + value + template.substring(at + 2);
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
