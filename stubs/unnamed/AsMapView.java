// Stand-in for Guava's AbstractMapBasedMultimap.AsMap, under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A multimap seen as a map from key to its values, over submap (the multimap's map or a range of
 * it). Each value collection is handed out as the multimap's writing-through view.
 */
public class AsMapView extends DescendingMapView {
    public final MapBackedMultimap multimap;
    public final Map submap;

    public AsMapView(MapBackedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set createEntrySet() {
        return new EntrySetView(this);
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new KeyValuePair(key, multimap.wrapCollection(key, (Collection) entry.getValue()));
    }
}
