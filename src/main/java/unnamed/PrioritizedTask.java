/*
 * Wraps a Runnable or Callable as a FutureTask that a scheduler can order by priority and then by
 * creation order. Each task takes a unique sequence number from the shared
 * TaskScheduler.taskCounter. compareTo uses the priority flag first and the sequence number
 * second. Failures are logged through the owner's diagnostics before being stored in the future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final TaskScheduler owner;
    public final long sequenceNumber;
    public final String taskName;
    public final boolean highPriority;

    public PrioritizedTask(TaskScheduler scheduler, Runnable runnable, boolean highPriority, String taskName) {
        super(runnable, null);
        // getAndIncrement gives each task a distinct, increasing number, so earlier tasks sort
        // first within the same priority.
        this.sequenceNumber = TaskScheduler.taskCounter.getAndIncrement();
        this.owner = scheduler;
        this.taskName = taskName;
        this.highPriority = highPriority;
        // Reaching Long.MAX_VALUE is logged as an error, but the task is still built.
        if (this.sequenceNumber == Long.MAX_VALUE) {
            Diagnostics diagnostics = ((TriggerService) scheduler.service).diagnostics;
            TriggerService.checkInitialized(diagnostics);
            diagnostics.errorLog.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(TaskScheduler scheduler, Callable callable, boolean highPriority) {
        super(callable);
        this.sequenceNumber = TaskScheduler.taskCounter.getAndIncrement();
        this.owner = scheduler;
        // Callable tasks get a fixed message as their name, which setException logs with the
        // failure.
        this.taskName = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            Diagnostics diagnostics = ((TriggerService) scheduler.service).diagnostics;
            TriggerService.checkInitialized(diagnostics);
            diagnostics.errorLog.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        boolean otherHighPriority = prioritizedTask.highPriority;
        boolean thisHighPriority = this.highPriority;
        if (thisHighPriority != otherHighPriority) {
            // High-priority tasks always come before normal ones, whatever their sequence numbers.
            return thisHighPriority ? -1 : 1;
        }
        long otherSequence = prioritizedTask.sequenceNumber;
        long thisSequence = this.sequenceNumber;
        // Within the same priority, the smaller sequence number wins, so a task numbered 5 runs
        // before one numbered 9.
        if (thisSequence < otherSequence) {
            return -1;
        }
        if (thisSequence > otherSequence) {
            return 1;
        }
        // Equal numbers should not occur because the counter is unique; if they do, a warning is
        // logged and 0 is returned.
        Diagnostics diagnostics = ((TriggerService) this.owner.service).diagnostics;
        TriggerService.checkInitialized(diagnostics);
        diagnostics.warnLog.logValue(Long.valueOf(this.sequenceNumber), "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public final void setException(Throwable th) {
        Diagnostics diagnostics = ((TriggerService) this.owner.service).diagnostics;
        TriggerService.checkInitialized(diagnostics);
        // Logs the failure under taskName first, then stores it so get() rethrows it.
        diagnostics.errorLog.logValue(th, this.taskName);
        super.setException(th);
    }
}
