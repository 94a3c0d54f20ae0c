/*
 * Supplies a new single-thread scheduled executor, built with the background thread factory, on
 * every get call. The executor is wrapped in ScheduledExecutorWrapper unless it already is one.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorSupplier implements Provider3 {

    public static final ScheduledExecutorSupplier INSTANCE = new ScheduledExecutorSupplier();

    @Override
    public final Object get() {
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(ThreadFactories.BACKGROUND);
        if (newSingleThreadScheduledExecutor instanceof ScheduledExecutorWrapper) {
            return (ScheduledExecutorWrapper) newSingleThreadScheduledExecutor;
        }
        ScheduledExecutorWrapper wrapper = new ScheduledExecutorWrapper();
        wrapper.delegate = newSingleThreadScheduledExecutor;
        wrapper.scheduledDelegate = newSingleThreadScheduledExecutor;
        // The fence orders both delegate writes before the wrapper is published to other threads.
        VarHandle.storeStoreFence();
        return wrapper;
    }
}
