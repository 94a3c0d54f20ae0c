// Stand-in for Guava's UnmodifiableListIterator, under the name the compiled code uses.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a slice of an array. */
public final class SequenceIterator implements ListIterator<Object> {
    private final Object[] items;
    private final int size;
    private int position;

    /**
     * Unlike Guava's array-backed list iterators, which reject a starting position outside 0 to
     * size, this stub accepts any position unchecked.
     */
    SequenceIterator(Object[] items, int size, int position) {
        this.items = items;
        this.size = size;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items[position++];
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return items[--position];
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
