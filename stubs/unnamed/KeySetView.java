// Stand-in for Guava's AbstractMapBasedMultimap.KeySet, under the name the compiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keys of a multimap over map (its map or a range of it); removing a key drops its values. */
public class KeySetView extends AbstractSet {
    public final MapBackedMultimap multimap;
    public final Map map;

    public KeySetView(MapBackedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        MultimapIterator iterator = new MultimapIterator(1);
        iterator.owner = this;
        iterator.delegate = map.entrySet().iterator();
        return iterator;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
