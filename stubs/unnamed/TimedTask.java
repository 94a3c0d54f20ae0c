// Stand-in for Play services measurement's client task (a call to the measurement service, stamped with the time it was made), under the name the compiled code uses.
package unnamed;

/** Runs its call; a call that throws is reported to onFailure. The analytics SDK is a plain stand-in: nothing runs it remotely. */
public abstract class TimedTask implements Runnable {
    public final Object client;
    public final long timestamp;
    public final boolean reportFailure;

    public TimedTask(Object client, boolean reportFailure) {
        this.client = client;
        this.reportFailure = reportFailure;
        this.timestamp = System.currentTimeMillis();
    }

    public void execute() {
        applyTimeout();
    }

    public void applyTimeout() {
    }

    public void onFailure() {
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
