// Stand-in for Guava's AbstractMapBasedMultimap, under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values. totalSize is the number
 * of values under all keys; the views (WrappedList, AsMapView, KeySetView) keep it up to date.
 */
public abstract class MapBackedMultimap {
    public final Map map;
    public int totalSize;

    public MapBackedMultimap(Map map) {
        this.map = map;
    }

    /** Empties every value collection, so views still held see the change, then the map. */
    public void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    /** The view of the values under key that writes through to this multimap. */
    public abstract Collection wrapCollection(Object key, Collection collection);
}
