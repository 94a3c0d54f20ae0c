// Stand-in for outlined throw helpers (Kotlin checks, okio and protobuf failures) under a name the
// compiled code uses.
package unnamed;

import co.touchlab.kermit.Logger;
import java.io.FileNotFoundException;
import kotlin.NoWhenBranchMatchedException;

/** Throw helpers: each fail or report member throws the exception the original code threw. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A missing file: FileNotFoundException, thrown unchecked as Kotlin code throws it. */
    public static void reportNotFound(Object path, String prefix) {
        ErrorReporter.<RuntimeException>sneakyThrow(new FileNotFoundException(prefix + path));
    }

    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Logs that an unexpected branch was reached; the caller's fallback follows. */
    public static void logUnreachable() {
        Logger.Companion.e("Unreachable code reached.", null, "ErrorReporter");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
