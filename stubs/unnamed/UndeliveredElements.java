// Stand-in for kotlinx.coroutines' callUndeliveredElement, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Hands an element that a channel could not deliver to the channel's onUndeliveredElement handler. */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void callHandler(Function1 handler, Object element, CoroutineContext context) {
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            // A failing handler must not break the channel: the failure goes to the context's handler.
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
