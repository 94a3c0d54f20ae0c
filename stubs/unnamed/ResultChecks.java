// Stand-in for kotlin.Result's internal helpers under a name the compiled code uses.
package unnamed;

import kotlin.Result;

/** Checks on a boxed kotlin.Result value, as the coroutine state machines call them. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure's exception when result is a failed Result; otherwise returns. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed Result, or null for a successful one. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
