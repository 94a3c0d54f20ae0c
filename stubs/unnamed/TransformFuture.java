// Stand-in for Guava's transforming future (Futures.transform), under the name the compiled code uses.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Runs as the input's listener: takes the transformer's value of the input's value, or the input's failure. */
public final class TransformFuture extends FutureBase implements Runnable {
    private final ListenableFuture<?> input;
    private final Transformer transformer;

    public TransformFuture(ListenableFuture<?> input, Transformer transformer) {
        this.input = input;
        this.transformer = transformer;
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
        try {
            complete(transformer.apply(Futures.getDone(input)));
        } catch (ExecutionException e) {
            fail(e.getCause());
        } catch (RuntimeException | Error e) {
            fail(e);
        }
    }
}
