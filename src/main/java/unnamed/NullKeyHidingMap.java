/*
 * Presents a delegate map as if it had no null key. Lookups, size, emptiness and the key and entry
 * sets all ignore an entry stored under null, while put, putAll, remove, clear and values go
 * straight to the delegate. Equality and hashing work on the filtered view, so two such maps
 * compare by their non-null entries only.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends ComposeHelpers2 implements Map {
    public Map delegate;

    @Override
    public final Object computeValue() {
        return delegate;
    }

    @Override
    public final Set entrySet() {
        return ScreenB.filter(delegate.entrySet(), new NullKeyFilter(0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && AppSupport.mapEquals(this, obj);
    }

    @Override
    public final Object get(Object key) {
        // A null key always reads as absent, even when the delegate holds one.
        if (key == null) return null;
        return (List) delegate.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key != null) {
            if (delegate.containsKey(key)) return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        return ScreenB.filter(delegate.keySet(), new NullKeyFilter(1));
    }

    @Override
    public final int hashCode() {
        return ScreenB.hashOf(entrySet());
    }

    @Override
    public final Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        delegate.putAll(map);
    }

    @Override
    public final boolean isEmpty() {
        Map map = delegate;
        if (map.isEmpty()) return true;
        // A delegate whose only key is null counts as empty.
        return map.size() == 1 && map.containsKey(null);
    }

    @Override
    public final Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final int size() {
        Map map = delegate;
        // Example: a delegate with keys null and "a" has size 2, which is reported here as 1.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return delegate.values();
    }

    @Override
    public final boolean containsValue(Object value) {
        // Scans only the values of the filtered entries, so a value stored solely under the null
        // key is not found. A null value is matched with != null, and any other value with equals.
        Iterator iterator = entrySet().iterator();
        ReadOnlyIterator iterator2 = new EntryValueIterator(iterator);

        if (value == null) {
            do {
                if (!iterator2.hasNext()) return false;
            } while (iterator2.next() != null);
        } else {
            do {
                if (!iterator2.hasNext()) return false;
            } while (!value.equals(iterator2.next()));
        }

        return true;
    }

    public NullKeyHidingMap(int i) {
        super(i);
    }
}
