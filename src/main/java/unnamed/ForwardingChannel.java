/*
 * Coroutine scope and send channel that takes its context from scope and forwards each channel
 * call to delegate unchanged; both fields must be set before any call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingChannel implements CoroutineScope, SendChannel {
    public CoroutineScope scope;
    public CollectorScope delegate;

    @Override
    public final boolean close(Throwable cause) {
        // Closing passes the cause to delegate.closeOrCancel with false as the second argument and
        // returns its result.
        return this.delegate.closeOrCancel(cause, false);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public final void invokeOnClose(Function1 handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final Object send(Object element, Continuation completion) {
        return this.delegate.send(element, completion);
    }

    @Override
    public final Object trySend_JP2dKIU(Object element) {
        return this.delegate.trySend_JP2dKIU(element);
    }
}
