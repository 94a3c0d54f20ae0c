// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator, under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;

/**
 * A list iterator over a WrappedList that writes through to its multimap and fails once the list
 * has moved to another backing collection. The int constructor (mode 2, as MultimapIterator names
 * a wrapped collection) leaves the fields for the caller to set.
 */
public final class WrappedListIterator implements ListIterator {
    public final int mode;
    public Object owner;
    public WrappedList wrapped;
    public Collection originalDelegate;
    public ListIterator delegateIterator;

    public WrappedListIterator(int mode) {
        this.mode = mode;
    }

    public WrappedListIterator(WrappedList list) {
        this(2);
        owner = list;
        wrapped = list;
        originalDelegate = list.delegate;
        delegateIterator = ((List) list.delegate).listIterator();
    }

    private ListIterator checked() {
        wrapped.refreshFromMap();
        if (wrapped.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
        return delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return checked().hasNext();
    }

    @Override
    public Object next() {
        return checked().next();
    }

    @Override
    public boolean hasPrevious() {
        return checked().hasPrevious();
    }

    @Override
    public Object previous() {
        return checked().previous();
    }

    @Override
    public int nextIndex() {
        return checked().nextIndex();
    }

    @Override
    public int previousIndex() {
        return checked().previousIndex();
    }

    @Override
    public void set(Object value) {
        checked().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = wrapped.isEmpty();
        checked().add(value);
        wrapped.holder.totalSize++;
        if (wasEmpty) {
            wrapped.attachToMap();
        }
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        wrapped.holder.totalSize--;
        wrapped.removeFromMapIfEmpty();
    }
}
