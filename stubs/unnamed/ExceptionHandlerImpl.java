// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler { } implementation, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler that hands uncaught exceptions to a function. */
public final class ExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object handler;
    public final int variant;

    public ExceptionHandlerImpl(CoroutineContext.Key key, Object handler, int variant) {
        super(key);
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleException(CoroutineContext context, Throwable exception) {
        if (handler instanceof Function2) {
            ((Function2) handler).invoke(context, exception);
        } else {
            ((Function1) handler).invoke(exception);
        }
    }
}
