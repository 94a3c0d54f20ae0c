// Stand-in for the runtime's internal-error helpers, under the name the compiled code uses.
package unnamed;

/** Failures of states the code holds cannot happen. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** After a call that always throws. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** An internal error of the composition runtime. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
