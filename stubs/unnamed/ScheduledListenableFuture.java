// Stand-in for Guava's ListenableScheduledTask (what a listening scheduled executor returns), under the name the compiled code uses.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** The task's future, with the delay of its schedule; cancelling it also unschedules it. */
public final class ScheduledListenableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ListenableScheduledFuture<Object> {
    private final ScheduledFuture<?> scheduled;

    @SuppressWarnings("unchecked")
    public ScheduledListenableFuture(ListenableFuture<?> task, ScheduledFuture<?> scheduled) {
        super((ListenableFuture<Object>) task);
        this.scheduled = scheduled;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return scheduled.compareTo(other);
    }
}
