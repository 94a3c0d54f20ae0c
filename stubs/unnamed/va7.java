// Stand-in for kotlin.Result's exceptionOrNull on a boxed result, under the short name the compiled code uses.
package unnamed;

import kotlin.Result;

/** Helpers of Result values as the compiled code holds them (a value, or a Result.Failure). */
public final class va7 {
    private va7() {
    }

    /** exceptionOrNull(): the failure's exception, or null for a value. */
    public static Throwable b(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
