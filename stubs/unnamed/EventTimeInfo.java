// Stand-in for Media3's AnalyticsListener.EventTime, under the name the compiled code uses.
package unnamed;

/** When an analytics event happened and which media period it belongs to. */
public final class EventTimeInfo {
    public final long realtimeMs;
    public final MediaPeriodKey period;

    public EventTimeInfo(long realtimeMs, MediaPeriodKey period) {
        this.realtimeMs = realtimeMs;
        this.period = period;
    }
}
