// Stand-in for Compose foundation's precondition failures, under their short compiled name.
package unnamed;

/** Throws the exceptions a failed precondition raises. */
public final class r94 {
    private r94() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
