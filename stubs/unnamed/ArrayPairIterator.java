// Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator (walks the key and value pairs of one trie node), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** Walks items, keys and values stored flat in pairs; position is the next key's slot and size the slots in use. */
public abstract class ArrayPairIterator implements Iterator<Object> {
    public Object[] items = new Object[0];
    public int size;
    public int position;

    public ArrayPairIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }
}
