// Stand-in for kotlin.Result's exceptionOrNull on a boxed result value, under the name the compiled code uses.
package unnamed;

import kotlin.Result;

/** Reads a kotlin.Result value as the compiled code holds it (the value itself, or a failure). */
public final class ResultInspector {
    private ResultInspector() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
