// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture, under the name the compiled code uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future handed out; it holds its completer weakly, and cancelling it tells the completer. */
public final class CompleterFuture implements ListenableFuture<Object> {
    public DelegateFuture delegate;
    public WeakReference<FutureCompleter> completerRef;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A null completerRef is treated here like a completer that has been collected; the
        // library's SafeFuture always sets its weak reference when it is built.
        FutureCompleter completer = completerRef != null ? completerRef.get() : null;
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            if (completer.cancellationFuture != null) {
                completer.cancellationFuture.resolve(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
