// Stand-in for an outlined Kotlin checkNotNull failure under a name the compiled code uses.
package unnamed;

/** Throws IllegalStateException with the message of a failed checkNotNull. */
public final class NullErrors {
    private NullErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
