// Stand-in for Guava's catching future (Futures.catching), under the name the compiled code uses.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Runs as the input's listener: takes the input's value, or the fallback's value for a failure of the given type. */
public final class CatchingFuture extends FutureBase implements Runnable {
    private final ListenableFuture<?> input;
    private final Class<?> exceptionType;
    private final Function<Object, Object> fallback;

    public CatchingFuture(ListenableFuture<?> input, Class<?> exceptionType, Function<Object, Object> fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Throwable failure;
        try {
            complete(Futures.getDone(input));
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (RuntimeException | Error e) {
            failure = e;
        }
        if (!exceptionType.isInstance(failure)) {
            fail(failure);
            return;
        }
        try {
            complete(fallback.apply(failure));
        } catch (RuntimeException | Error e) {
            fail(e);
        }
    }
}
