// Stand-in for AndroidX DataStore's MutablePreferences, under the short name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable set of preference entries, keyed by {@link xq6}. */
public final class jo5 {
    private final Map<xq6, Object> entries = new LinkedHashMap<>();

    /** A read-only copy of every entry. */
    public Map<xq6, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** Removes the entry of the key. */
    public Object d(xq6 key) {
        return entries.remove(key);
    }

    /** Stores the value under the key. */
    public void e(xq6 key, Object value) {
        entries.put(key, value);
    }
}
