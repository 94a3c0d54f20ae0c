/*
 * A startup task that schedules a wrapper around itself to run once, delayMinutes minutes later,
 * on an executor obtained from the scheduler provider. A static flag guarded by the class lock
 * makes only the first successful run call in the process schedule anything.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedInvoker implements StartupTask {
    public static boolean scheduled;
    public Provider3 scheduler;
    public int delayMinutes;

    @Override
    public final void run() {
        synchronized (DelayedInvoker.class) {
            if (!scheduled) {
                MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(1);
                multiTaskRunnable.payload = this;
                VarHandle.storeStoreFence();
                // The delay is counted in minutes, so a delayMinutes of 5 schedules the task five
                // minutes out.
                long j = (long) this.delayMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ScheduledExecutorWrapper executorWrapper = (ScheduledExecutorWrapper) this.scheduler.get();
                ScheduledRunnable scheduledRunnable = new ScheduledRunnable();
                scheduledRunnable.task = multiTaskRunnable;
                scheduledRunnable.executor = executorWrapper;
                scheduledRunnable.delay = j;
                scheduledRunnable.unit = timeUnit;
                VarHandle.storeStoreFence();
                executorWrapper.getClass();
                // The ScheduledRunnable is wrapped as a Callable that returns null so that it can
                // be scheduled as a ListenableTask. The listener added afterwards runs on the
                // inline executor.
                ListenableTask task = new ListenableTask(Executors.callable(scheduledRunnable, null));
                ScheduledFuture future = executorWrapper.scheduledDelegate.schedule(task, j, timeUnit);
                ScheduledListenableFuture scheduledFuture = new ScheduledListenableFuture(task, future);
                ListenerLambda listener = new ListenerLambda(29);
                listener.target = scheduledFuture;
                VarHandle.storeStoreFence();
                scheduledFuture.addListener(listener, DirectExecutor.INSTANCE);
                // The flag is set only after scheduling completes, so an exception thrown earlier
                // lets a later call try again.
                scheduled = true;
            }
        }
    }
}
