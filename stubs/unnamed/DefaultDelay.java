// Stand-in for kotlinx.coroutines' DefaultDelay, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/** The delay used when a context's dispatcher has none: one daemon timer thread resumes the waits. */
public final class DefaultDelay implements DelayDispatcher {
    public static final DefaultDelay instance = new DefaultDelay();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelay() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableTask continuation) {
        ScheduledFuture<?> pending = timer.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(cause -> {
            pending.cancel(false);
            return Unit.INSTANCE;
        });
    }
}
