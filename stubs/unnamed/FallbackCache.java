// Stand-in for the permanent map of Compose UI's AsyncTypefaceCache (androidx.collection's SimpleArrayMap), under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** A map that keeps every entry put into it. */
public final class FallbackCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
