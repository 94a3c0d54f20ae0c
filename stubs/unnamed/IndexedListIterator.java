// Stand-in for Kotlin's AbstractList.IteratorImpl (a list iterator over indices start to end; changes are not supported), under the name the compiled code uses.
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator {
    /** The position of the cursor. */
    public int index;
    /** The position past the last element. */
    public final int end;

    /** The compiled defaults constructor; the mask is not read. */
    protected IndexedListIterator(int index, int end, int mask) {
        this.index = index;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
