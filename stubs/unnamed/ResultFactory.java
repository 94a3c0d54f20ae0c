// Stand-in for Kotlin's createFailure (kotlin.Result's failed value), under the name the compiled code uses.
package unnamed;

import kotlin.ResultKt;

/** Builds the boxed value of a failed kotlin.Result. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
