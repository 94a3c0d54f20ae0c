/*
 * Supplier that defers a coordinator call with a session id and reports until get; all three
 * fields must be set first.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.List;
import java.util.function.Supplier;

public final class SessionReportSupplier implements Supplier {
    public SessionReportingCoordinator coordinator;
    public String sessionId;
    public List reports;

    @Override
    public final Object get() {
        return SessionReportingCoordinator.d(this.coordinator, this.sessionId, this.reports);
    }
}
