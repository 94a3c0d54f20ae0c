// Stand-in for Play services measurement's client task (a call to the measurement service, stamped with the time it was made), under the name the compiled code uses.
package unnamed;

/** Runs its call; a call that throws is reported to onFailure. The analytics SDK is a plain stand-in: nothing runs it remotely. */
public abstract class TimedTask implements Runnable {
    public final Object client;
    public final long timestamp;
    public final boolean reportFailure;
    /** When the task was made: wall time and elapsed time, and the defaults a timed event falls back to. */
    public final long eventTimeMillis;
    public final long elapsedTimeMillis;
    public final long defaultStartMillis;
    public final long defaultEndMillis;

    public TimedTask(Object client, boolean reportFailure) {
        this.client = client;
        this.reportFailure = reportFailure;
        this.timestamp = System.currentTimeMillis();
        this.eventTimeMillis = timestamp;
        this.elapsedTimeMillis = android.os.SystemClock.elapsedRealtime();
        this.defaultStartMillis = timestamp;
        this.defaultEndMillis = elapsedTimeMillis;
    }

    public void execute() {
        applyTimeout();
    }

    public void applyTimeout() {
        resetAnalytics();
    }

    /** The call of a task that resets the analytics data (AnalyticsResetTask). */
    public void resetAnalytics() {
    }

    public void onFailure() {
        onError();
    }

    /** onFailure, under the name some tasks override. */
    public void onError() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            onFailure();
        }
    }
}
