// Stand-in for the Compose runtime's exception helpers, under the name the compiled code uses.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The exception for a broken precondition; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
