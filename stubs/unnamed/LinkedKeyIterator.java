// Stand-in for kotlinx.collections.immutable's ordered set iterator, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the elements from nextKey along their links. */
public final class LinkedKeyIterator implements Iterator {
    public final int variant;
    public Object nextKey;
    public HashTrieMap map;

    public LinkedKeyIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean hasNext() {
        return nextKey != ColorTokens2.END_OF_CHAIN;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        nextKey = ((LinkEntry) map.get(key)).next;
        return key;
    }
}
