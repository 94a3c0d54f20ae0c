package unnamed;

/**
 * What SuspendLambdaDispatcher 4's effect hands back (kind 4): on dispose it marks the task
 * cancelled and runs the stop handle the task holds, if the observer was started.
 */
public final class CancelHandle implements DisposableRegistration {
    public final int kind;
    public Object first;

    public CancelHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ExecutorTask task = (ExecutorTask) first;
        Runnable stop;
        synchronized (task) {
            task.cancelled = true;
            stop = task.task;
            task.task = null;
        }
        if (stop != null) {
            stop.run();
        }
    }
}
