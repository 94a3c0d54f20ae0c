// Stand-in for Guava's AbstractMapBasedMultimap (the map of collections behind a multimap and its total size), under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Map;

/** A multimap's backing map (key to its collection of values) and the count of all values. */
public abstract class SizedMapHolder {
    public Map map;
    public int totalSize;

    /** clear(): every collection is emptied, for views still holding one, and the map with them. */
    public void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    /** asMap(): each key with its collection of values. */
    public Map asMap() {
        return map;
    }
}
