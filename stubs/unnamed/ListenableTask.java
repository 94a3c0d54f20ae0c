// Stand-in for Guava's TrustedListenableFutureTask, under the name the compiled code uses.
package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A future task whose listeners run once it is done. */
public final class ListenableTask extends FutureTask<Object> implements ListenableFuture<Object> {
    private final ExecutionList listeners = new ExecutionList();

    public ListenableTask(Callable<Object> callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        listeners.execute();
    }
}
