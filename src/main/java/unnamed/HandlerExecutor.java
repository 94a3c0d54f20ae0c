/*
 * Executor that runs each task by posting it to the Android Handler, so tasks run on that
 * handler's thread in posting order.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public Handler handler;
    public final int priority;

    public HandlerExecutor(int i) {
        this.priority = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.priority;
        // handler must be assigned before the first execute call.
        this.handler.post(runnable);
    }
}
