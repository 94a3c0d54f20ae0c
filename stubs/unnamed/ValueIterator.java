// Stand-in for Guava's UnmodifiableListIterator under the name the compiled code uses: walks a list that may not be changed through it.
package unnamed;

import java.util.ListIterator;

/**
 * Reads and index queries pass to the wrapped iterator; remove, set and add each throw
 * UnsupportedOperationException, as Guava's do.
 */
public class ValueIterator implements ListIterator<Object> {
    private final ListIterator<?> delegate;

    ValueIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
