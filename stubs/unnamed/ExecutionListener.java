// Stand-in for WorkManager's ExecutionListener, under the name the compiled code uses.
package unnamed;

/** Told when a work run has ended and whether it is to be rescheduled. */
public interface ExecutionListener {
    void onExecuted(WorkSpecId workSpecId, boolean needsReschedule);
}
