// Stand-in for kotlinx.coroutines' handleCoroutineException, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /** Hands an uncaught coroutine exception to the context's handler, else to the thread's. */
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
