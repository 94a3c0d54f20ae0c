/*
 * Timed task that clears the measurement data of its AnalyticsSession, passing the elapsed time as
 * well once the session duration reaches 170.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsResetTask extends TimedTask {
    public final AnalyticsSession session;

    public AnalyticsResetTask(AnalyticsSession session) {
        super(session, true);
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void resetAnalytics() {
        long sessionDuration = session.sessionDuration;
        MeasurementService analytics = session.analytics;
        // A duration of 169 takes the plain reset with only eventTimeMillis; 170 or more also
        // hands over elapsedTimeMillis.
        if (sessionDuration >= 170) {
            Checks.checkNotNull(analytics);
            analytics.resetAnalyticsDataWithElapsedTime(eventTimeMillis, elapsedTimeMillis);
        } else {
            Checks.checkNotNull(analytics);
            analytics.resetAnalyticsData(eventTimeMillis);
        }
    }
}
