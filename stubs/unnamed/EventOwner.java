// Stand-in for Firebase Analytics' event owner (the measurement runtime a timed event is logged through), under the name the compiled code uses.
package unnamed;

/** Holds the logger its queued events are logged through. */
public final class EventOwner {
    public AnalyticsLogger analytics;
}
