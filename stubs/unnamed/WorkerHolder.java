// Stand-in for WorkManager's holder of the Worker that a run starts, under the name the compiled code uses.
package unnamed;

/** Holds the worker (an androidx.work.Worker) whose doWork the run calls. */
public class WorkerHolder {
    public Object worker;
}
