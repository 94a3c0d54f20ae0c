// Stand-in for Firebase Analytics' queued measurement task (a task stamped with the time it was made), under the name the compiled code uses.
package unnamed;

/**
 * A measurement task: made with its owner and stamped with the wall and elapsed time of its
 * making; run calls execute, and onError when execute fails. Subclasses name the work they do
 * execute or resetAnalytics.
 */
public abstract class TimedTask implements Runnable {
    public final Object owner;
    public final boolean reportErrors;
    public final long eventTimeMillis;
    public final long elapsedTimeMillis;
    public final long timestamp;
    public final long defaultStartMillis;
    public final long defaultEndMillis;

    public TimedTask(Object owner, boolean reportErrors) {
        this.owner = owner;
        this.reportErrors = reportErrors;
        this.eventTimeMillis = System.currentTimeMillis();
        this.elapsedTimeMillis = android.os.SystemClock.elapsedRealtime();
        this.timestamp = eventTimeMillis;
        this.defaultStartMillis = eventTimeMillis;
        this.defaultEndMillis = elapsedTimeMillis;
    }

    public void execute() {
        resetAnalytics();
    }

    public void resetAnalytics() {
    }

    public void onError() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onError();
        }
    }
}
