// Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet, under the name the compiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

/** The keys of a multimap over a navigable map, in its order; each range is a view over the same multimap. */
public final class SortedKeySetView extends KeySetView implements NavigableSet {
    public SortedKeySetView(MapBackedMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }

    private NavigableMap keys() {
        return (NavigableMap) map;
    }

    @Override
    public Comparator comparator() {
        return keys().comparator();
    }

    @Override
    public Object first() {
        return keys().firstKey();
    }

    @Override
    public Object last() {
        return keys().lastKey();
    }

    @Override
    public Object lower(Object key) {
        return keys().lowerKey(key);
    }

    @Override
    public Object floor(Object key) {
        return keys().floorKey(key);
    }

    @Override
    public Object ceiling(Object key) {
        return keys().ceilingKey(key);
    }

    @Override
    public Object higher(Object key) {
        return keys().higherKey(key);
    }

    @Override
    public Object pollFirst() {
        return pollNext(iterator());
    }

    @Override
    public Object pollLast() {
        return pollNext(descendingIterator());
    }

    private static Object pollNext(Iterator iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        Object key = iterator.next();
        iterator.remove();
        return key;
    }

    @Override
    public NavigableSet descendingSet() {
        return new SortedKeySetView(multimap, keys().descendingMap());
    }

    @Override
    public Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return new SortedKeySetView(multimap, keys().subMap(from, fromInclusive, to, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        return new SortedKeySetView(multimap, keys().headMap(to, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        return new SortedKeySetView(multimap, keys().tailMap(from, inclusive));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return subSet(from, true, to, false);
    }

    @Override
    public SortedSet headSet(Object to) {
        return headSet(to, false);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return tailSet(from, true);
    }
}
