// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (the asMap() view), under the name the compiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

/** A multimap's map of key to values, over the part of its backing map in submap. */
public class AsMapView {
    public MapBackedMultimap multimap;
    public Map submap;

    /** An entry of the backing map, with its collection as a live view that keeps the multimap in step. */
    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new WrappedList(multimap, key, (List) entry.getValue(), null));
    }
}
