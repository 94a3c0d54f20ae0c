// Stand-in for the compiled code's check reporter: every member logs through Kermit and returns.
package unnamed;

import co.touchlab.kermit.Logger;

/**
 * Reports failed checks and unexpected branches. Each member logs the message and returns, so the
 * caller's own fallback after the call (return null, 0, or an early return) takes effect.
 */
public final class Logger3 {
    private static final String TAG = "Logger3";

    private Logger3() {
    }

    private static void e(String message) {
        Logger.Companion.e(message, null, TAG);
    }

    public static void warn(String message) {
        Logger.Companion.w(message, null, TAG);
    }

    public static void log(String message) {
        Logger.Companion.w(message, null, TAG);
    }

    public static void error(String message) {
        e(message);
    }

    public static void logError(String message) {
        e(message);
    }

    public static void fail(String message) {
        e(message);
    }

    public static void fail() {
        e("Check failed.");
    }

    public static void failRequirement(String message) {
        e(message);
    }

    /** Kotlin's require failing: the requirement's message as an IllegalArgumentException. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        // Kotlin's failed check throws IllegalStateException; this stub only logs the message, so
        // execution continues past the check.
        e(message);
    }

    public static void illegalArgument(String message) {
        e(message);
    }

    public static void invalidArgument(String message) {
        e(message);
    }

    public static void illegalState(String message) {
        e(message);
    }

    public static void reject(String message) {
        e(message);
    }

    public static void report(String message) {
        e(message);
    }

    public static void reportError(String message) {
        e(message);
    }

    public static void reportInvalidArgument(String message) {
        e(message);
    }

    /** An index out of range; message is the index. */
    public static void reportInvalidIndex(String message) {
        e("Index out of range: " + message);
    }

    /** An unexpected value; message is the value. */
    public static void invalidValue(String message) {
        e("Unexpected value: " + message);
    }

    public static void reportMissing(Object value, String prefix) {
        e(prefix + value);
    }

    public static void reportUnknown(Object value, String prefix) {
        e(prefix + value);
    }

    public static void q(String message) {
        e(message);
    }

    public static void r(String message) {
        e(message);
    }

    public static void j(String message) {
        e(message);
    }

    public static void g() {
        noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        // Here this only logs and returns, whereas a Kotlin when with no matching branch throws
        // NoWhenBranchMatchedException, so the caller goes on to its own fallback.
        e("No when branch matched.");
    }

    public static void unmatchedBranch() {
        noWhenBranchMatched();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void unhandledBranch() {
        noWhenBranchMatched();
    }

    public static void logUnexpected() {
        noWhenBranchMatched();
    }

    public static void unhandled() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        e("Unreachable code reached.");
    }

    public static void failUnreachable() {
        unreachable();
    }

    public static void reportUnreachable() {
        unreachable();
    }

    public static void reportViolation() {
        e("Contract violated.");
    }

    public static void failConcurrentModification() {
        e("Concurrent modification.");
    }

    public static void reportConcurrentModification() {
        failConcurrentModification();
    }
}
