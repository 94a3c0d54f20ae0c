/*
 * Views a persistent hash map's values: size and contains delegate to the map, and iteration walks
 * its node tree from the root.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesCollectionView extends BaseCollection implements CollectionMarker {
    public PersistentHashMap map;

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        l09 root = map.root;
        // getClass only forces a null check on the root before the iterator is built.
        root.getClass();
        NodeIterator[] vector = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            vector[i] = new ValueNodeIterator(2);
        }
        return new MapValuesIterator(root, vector);
    }
}
