// Stand-in for Guava's AbstractMapBasedMultimap.SortedAsMap, under the name the compiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/** A multimap's map view over a sorted map; its key set is made once, by sortedKeySetView. */
public abstract class MapViewBase extends AsMapView implements SortedMap {
    public final SortedMap map;
    private SortedSet keySet;

    public MapViewBase(MapBackedMultimap multimap, SortedMap map) {
        super(multimap, map);
        this.map = map;
    }

    public SortedMap backingMap() {
        return map;
    }

    public abstract SortedSet sortedKeySetView();

    public SortedSet navigableKeySetView() {
        SortedSet result = keySet;
        return result == null ? (keySet = sortedKeySetView()) : result;
    }

    @Override
    public Comparator comparator() {
        return backingMap().comparator();
    }

    @Override
    public Object firstKey() {
        return backingMap().firstKey();
    }

    @Override
    public Object lastKey() {
        return backingMap().lastKey();
    }
}
