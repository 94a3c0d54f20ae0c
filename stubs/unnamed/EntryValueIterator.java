// Stand-in for Guava's Maps.valueIterator (a transformed iterator), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** The values of an entry iterator; remove removes the entry. */
public class EntryValueIterator implements ReadOnlyIterator {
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

    @Override
    public void remove() {
        entries.remove();
    }
}
