// Stand-in for WorkManager's WorkerWrapper, under the name the compiled code uses.
package unnamed;

/** Runs one work spec; the worker itself is not in the tree, so a launch ends at once without reschedule. */
public class WorkerWrapper {
    public WorkSpec workSpec;

    public final WorkerFuture launch() {
        WorkerFuture future = new WorkerFuture();
        future.result.set(Boolean.FALSE);
        return future;
    }
}
