// Stand-in for the Kotlin standard library's error(message), under the name the compiled code uses.
package unnamed;

public final class SignalE4 {
    private SignalE4() {
    }

    /** Throws IllegalStateException with the message. */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }
}
