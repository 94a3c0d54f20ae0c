// Stand-in for the Mixpanel SDK's People API (user profile properties): keeps the counts locally, sends nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PeopleTracker {
    private final Map<String, Double> counts = new HashMap<>();

    /** Adds by to the numeric profile property named property. */
    public synchronized void increment(String property, double by) {
        Double current = counts.get(property);
        counts.put(property, (current == null ? 0.0 : current) + by);
    }
}
