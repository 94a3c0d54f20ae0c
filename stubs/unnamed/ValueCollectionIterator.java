// Stand-in for Guava's AbstractMapBasedMultimap value iterator (Itr), under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Walks every value of a multimap, key by key; removing a value drops its key once none is left. */
public final class ValueCollectionIterator implements Iterator {
    public MapBackedMultimap owner;
    public Iterator entryIterator;
    public Object key;
    public Collection collection;
    public Iterator valueIterator;

    @Override
    public boolean hasNext() {
        return entryIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            key = entry.getKey();
            collection = (Collection) entry.getValue();
            valueIterator = collection.iterator();
        }
        return valueIterator.next();
    }

    @Override
    public void remove() {
        valueIterator.remove();
        if (collection.isEmpty()) {
            entryIterator.remove();
        }
        owner.totalSize--;
    }
}
