// Stand-in for WorkManager's Scheduler, under the name the compiled code uses.
package unnamed;

/** WorkManager's own scheduler type. */
public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
