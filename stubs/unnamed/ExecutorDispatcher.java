// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (what Executor.asCoroutineDispatcher() makes), which the compiled code also calls ExecutorHolder.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** A coroutine dispatcher that runs every block on its executor; closing it shuts an executor service down. */
public final class ExecutorDispatcher extends ExecutorHolder {
    public final int kind;
    private Executor executor;

    public ExecutorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(FetchContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return String.valueOf(executor);
    }
}
