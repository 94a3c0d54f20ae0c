// Stand-in for an in-memory cache of values by key, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Values by key. */
public final class KeyedCache {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
