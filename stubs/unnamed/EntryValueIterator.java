// Stand-in for Guava's Maps.valueIterator (the values of an entry iterator), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks the values of the entries that entries gives. */
public final class EntryValueIterator extends ReadOnlyIterator {
    public final Iterator entries;

    public EntryValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }
}
