// Stand-in for kotlinx-collections-immutable's PersistentHashMapValuesIterator, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** The values of a persistent map's node, in its order; path is the iteration path the compiled code hands in. */
public final class MapValuesIterator implements Iterator<Object>, CollectionMarker {
    private final Iterator<Object> values;
    public final NodeIterator[] path;

    public MapValuesIterator(l09 root, NodeIterator[] path) {
        this.values = root.entries.values().iterator();
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
