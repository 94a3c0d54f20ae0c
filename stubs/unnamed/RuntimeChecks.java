// Stand-in for the Compose runtime's composeRuntimeError, under the name the compiled code uses.
package unnamed;

/** An internal error of the composition runtime; see {@link RuntimeErrors}. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void error(String message) {
        RuntimeErrors.report(message);
    }
}
