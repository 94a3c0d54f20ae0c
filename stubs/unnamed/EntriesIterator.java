// Stand-in for the iterator of kotlin.collections' AbstractList over an enum's entries, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Walks a list of enum entries from the first. */
public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(List<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
