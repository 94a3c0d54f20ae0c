/*
 * One-shot latch on this object's monitor. signal sets isSet and wakes all waiters, await blocks
 * until isSet is true, and awaitMillis waits up to a deadline taken from
 * SystemClock.elapsedRealtime. An interrupt during waiting does not end the wait; it is recorded
 * and re-asserted on the thread once the wait is over.
 */
package unnamed;

import android.os.SystemClock;

public final class ManualEvent {

    public final SystemTimeSource clock;

    public boolean isSet;

    public ManualEvent() {
        this(SystemTimeSource.DEFAULT);
    }

    public ManualEvent(SystemTimeSource clock2) {
        this.clock = clock2;
    }

    public final synchronized void await() {
        boolean interrupted = false;
        while (!this.isSet) {
            try {
                // clock.getClass() only null-checks the clock; the waiting itself uses this
                // monitor.
                this.clock.getClass();
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean awaitMillis(long millis) {
        boolean z;
        // Zero or a negative timeout never waits and just reports the current state.
        if (millis <= 0) {
            z = this.isSet;
        } else {
            this.clock.getClass();
            long start = SystemClock.elapsedRealtime();
            long deadline = start + millis;
            // If start + millis overflows, the deadline wraps below start, so the call waits
            // without a limit, as with millis of Long.MAX_VALUE.
            if (deadline < start) {
                await();
                z = this.isSet;
            } else {
                boolean interrupted = false;
                long now = start;
                while (!this.isSet && now < deadline) {
                    try {
                        this.clock.getClass();
                        // Waits only for the remaining time and re-reads the clock after each
                        // wakeup, so an early or spurious wakeup resumes with a shorter wait.
                        wait(deadline - now);
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                    this.clock.getClass();
                    now = SystemClock.elapsedRealtime();
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                z = this.isSet;
            }
        }
        return z;
    }

    public final boolean signal() {
        boolean oldValue;
        synchronized (this) {
            oldValue = this.isSet;
            this.isSet = true;
            if (!oldValue) {
                notifyAll();
            }
        }
        // True only for the call that turns isSet from false to true; later calls return false and
        // notify nobody.
        return !oldValue;
    }
}
