// Stand-in for Firebase Analytics' measurement session (its service binding and the service's version), under the name the compiled code uses.
package unnamed;

/** The bound measurement service and the version of it (sessionDuration) that decides which calls it takes. */
public final class AnalyticsSession {
    public long sessionDuration;
    public MeasurementService analytics;
}
