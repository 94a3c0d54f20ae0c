// Stand-in for Kotlin's Result.throwOnFailure, under the name the compiled code uses.
package unnamed;

/** Rethrows the exception of a failed result as Kotlin passes it on the JVM; any other value passes. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void resolveCase(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
