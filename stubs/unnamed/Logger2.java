// Stand-in for the Compose runtime's RecomposeScope, under one of the names the compiled code uses.
package unnamed;

import co.touchlab.kermit.Logger;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns, under the name that most of the compiled code
 * declares it by; the work is done in {@link RecomposeScope}. The compiled code hands the scope the
 * block that re-runs its group under one of these field names.
 */
public class Logger2 {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;

    Logger2() {
    }

    // The compiled code also reaches Kotlin's failure helpers through this class; each throws.

    /** A when over an enum met a value it has no branch for. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) failed. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Offset and length that do not fit an array of the given size; message already names them. */
    public static void invalidArguments(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    // Two helpers only log: their callers go on and return a fallback.

    public static void warn(String message) {
        Logger.Companion.w(message, null, "Logger2");
    }

    /** A value that no branch expects. */
    public static void unexpected() {
        Logger.Companion.e("Unexpected value", null, "Logger2");
    }
}
