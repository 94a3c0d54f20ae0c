// Stand-in for Guava's custom list multimap (Multimaps.newListMultimap), under the name the compiled code uses.
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.function.Supplier;

/** A list multimap over a given map, whose value lists listFactory makes. */
public final class SizedMapHolder extends MapBackedMultimap implements Serializable {
    public final Supplier listFactory;

    public SizedMapHolder(Map map, Supplier listFactory) {
        super(map);
        this.listFactory = listFactory;
    }

    /** The multimap as a map from key to its values, navigable when its map is. */
    public Map asMap() {
        return map instanceof NavigableMap ? new NavigableMultimapView(this, (NavigableMap) map) : new AsMapView(this, map);
    }

    @Override
    public Collection wrapCollection(Object key, Collection collection) {
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessList2(this, key, list, null) : new WrappedList(this, key, list, null);
    }
}
