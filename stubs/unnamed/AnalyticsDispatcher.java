// Stand-in for Media3's DefaultAnalyticsCollector, under the name the compiled code uses.
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/** Stamps analytics events with their time and playing period, and keeps those it sends. */
public final class AnalyticsDispatcher {
    /** The queue's periods as the collector tracks them. */
    public static final class PeriodTracker {
        public Object playingPeriod;
    }

    public final PeriodTracker periodTracker = new PeriodTracker();
    public final List<Object[]> sent = new ArrayList<>();

    public EventTimeInfo eventTimeFor(MediaPeriodKey period) {
        return new EventTimeInfo(SystemClock.elapsedRealtime(), period);
    }

    public void sendEvent(EventTimeInfo eventTime, int eventFlag, ListenerCall call) {
        sent.add(new Object[] {eventTime, eventFlag, call});
    }
}
