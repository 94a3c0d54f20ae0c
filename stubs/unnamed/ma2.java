// Stand-in for kotlinx.coroutines' DispatchedContinuation, under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A continuation that resumes through dispatcher y: A is the value to resume with, x the resume
 * mode; run() resumes it.
 */
public final class ma2 implements Continuation<Object>, Runnable {
    public final Dispatcher y;
    public final Continuation<Object> continuation;
    public Object A;
    public int x;

    public ma2(Dispatcher dispatcher, Continuation<Object> continuation) {
        this.y = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        continuation.resumeWith(A);
    }

    /** A failure while resuming is a fault of the coroutine machinery. */
    public void i(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }

    /** The dispatcher, handing on to kotlinx.coroutines'. */
    public static final class Dispatcher {
        public final CoroutineDispatcher delegate;

        public Dispatcher(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        /** dispatch(context, block). */
        public void U(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }
    }
}
