// Stand-in for the Mixpanel SDK's People API (user profile properties): keeps the counts and properties locally, sends nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PeopleTracker {
    private final Map<String, Double> counts = new HashMap<>();
    private final Map<String, Object> properties = new HashMap<>();

    /** Adds by to the numeric profile property named property. */
    public synchronized void increment(String property, double by) {
        Double current = counts.get(property);
        counts.put(property, (current == null ? 0.0 : current) + by);
    }

    /** Sets the profile property named property to value. */
    public synchronized void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Sets the profile property named property to value unless it already has a value. */
    public synchronized void setOnce(String property, Object value) {
        if (!properties.containsKey(property)) {
            properties.put(property, value);
        }
    }
}
