// Stand-in for Guava's CompactHashMap value iterator (used when the map holds no delegate), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** Walks the values of a MapWrapper through its entries; kind is the compiled iterator's case. */
public final class WrappedValuesIterator implements Iterator {
    public final int kind;
    private final Iterator entries;

    public WrappedValuesIterator(MapWrapper map, int kind) {
        this.kind = kind;
        this.entries = new EntryValueIterator(map.entrySet().iterator());
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
