// Stand-in for the Compose runtime's iterator over the child groups of a slot table group, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the children of one group of a {@link GroupTable}, each as a {@link KeyedSequence} on the same path. */
public final class KeyIterator implements Iterator, CollectionMarker {
    private final GroupTable table;
    private final GroupOptions options;
    private final int end;
    private int next;

    public KeyIterator(GroupTable table, int group, Object sourceInformation, GroupOptions options) {
        this.table = table;
        this.options = options;
        this.next = group + 1;
        this.end = group + fz7.b(table.groups, group);
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public Object next() {
        if (next >= end) {
            throw new NoSuchElementException();
        }
        KeyedSequence child = new KeyedSequence();
        child.source = table;
        child.index = next;
        child.options = options;
        next += fz7.b(table.groups, next);
        return child;
    }
}
