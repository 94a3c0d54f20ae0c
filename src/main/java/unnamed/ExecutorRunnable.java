package unnamed;

/**
 * The work that SuspendLambdaDispatcher 4 hands to an executor (kind 1): it starts observing the
 * show-password setting and keeps the stop handle in the task, or runs it at once when the task
 * was cancelled in the meantime.
 */
public final class ExecutorRunnable implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ExecutorRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SecureTextFieldSettings settings = (SecureTextFieldSettings) first;
        ExecutorTask task = (ExecutorTask) third;
        Runnable stop = settings.observePasswordSetting((ListenerEntry) second);
        boolean runNow;
        synchronized (task) {
            runNow = task.cancelled;
            if (!runNow) {
                task.task = stop;
            }
        }
        if (runNow) {
            stop.run();
        }
    }
}
