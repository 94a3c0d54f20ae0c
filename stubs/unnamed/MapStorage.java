// Stand-in for the in-memory key-value storage of the debug-menu library.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A storage that keeps its values in memory for the life of the process. */
public class MapStorage implements sk4 {
    private final Map<String, String> values = new LinkedHashMap<>();

    @Override
    public synchronized String get(String key) {
        return values.get(key);
    }

    @Override
    public synchronized void set(String key, String value) {
        values.put(key, value);
    }
}
