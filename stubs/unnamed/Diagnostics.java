// Stand-in for the failure and report helpers of the compiled code (composeRuntimeError and friends), under the name it uses.
package unnamed;

import co.touchlab.kermit.Logger;

/** Fails with an IllegalStateException, or logs a report through Kermit. */
public final class Diagnostics {
    /** The error log of the analytics service's diagnostics (TriggerService.diagnostics). */
    public final ErrorLog logger = new ErrorLog();
    /** The error and warning logs the analytics worker's tasks write to. */
    public final ErrorLog errorLog = new ErrorLog();
    public final ErrorLog warnLog = new ErrorLog();

    private Diagnostics() {
    }

    /** Writes error reports through Kermit. */
    public static final class ErrorLog {
        public void error(String message) {
            Logger.Companion.e(message, null, "Diagnostics");
        }

        public void log(String message) {
            error(message);
        }

        public void logValue(Object value, String message) {
            error(message + ": " + value);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code reached");
    }

    public static void report(String message) {
        Logger.Companion.e(message, null, "Diagnostics");
    }

    public static void log(Object event) {
        Logger.Companion.i(String.valueOf(event), null, "Diagnostics");
    }
}
