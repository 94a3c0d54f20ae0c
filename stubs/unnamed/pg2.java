// Stand-in for a merged R8 class of outlined throw helpers under its short name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers: each member throws the exception the original check threw. */
public final class pg2 {
    private pg2() {
    }

    /** A failed check(): IllegalStateException with message. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): IllegalArgumentException with message. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void g() {
        throw new NoWhenBranchMatchedException();
    }

    /** A reflective creation that failed: the message names the class, the cause is kept. */
    public static void m(String message, Class<?> type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** Coil's EventListener.Factory.NONE: gives every request the listener that ignores events. */
    public static final kotlin.jvm.functions.Function1<Object, RequestOptions> x = request -> RequestOptions.NONE;
}
