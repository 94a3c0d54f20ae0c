/*
 * Timed task that pushes a stored timeout in milliseconds to the session controller when
 * applyTimeout runs. The controller is looked up and checked for null at that moment, not when the
 * task is built.
 */
package unnamed;

import java.util.Objects;

public final class SessionTimeoutAction extends TimedTask {
    public final SessionHost sessionManager;
    public final long timeoutMillis;

    public SessionTimeoutAction(SessionHost sessionManager, long timeoutMillis) {
        // Java requires the super call first, so a null manager reaches the superclass before
        // requireNonNull rejects it.
        super(sessionManager, true);
        this.timeoutMillis = timeoutMillis;
        Objects.requireNonNull(sessionManager);
        this.sessionManager = sessionManager;
    }

    @Override
    public final void applyTimeout() {
        SessionController controller = this.sessionManager.sessionController;
        Checks.checkNotNull(controller);
        controller.setSessionTimeoutDuration(this.timeoutMillis);
    }
}
