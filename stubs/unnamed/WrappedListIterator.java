// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator, under the name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;

/**
 * Walks a WrappedList's collection and keeps the multimap's total size and map in step with the
 * elements it adds and removes; it fails once the view has moved to another collection.
 */
public final class WrappedListIterator implements ListIterator {
    public final int kind;
    /** The view the iterator adds through. */
    public WrappedList owner;
    /** The view whose collection it walks. */
    public WrappedList wrapped;
    public Collection originalDelegate;
    public ListIterator delegateIterator;

    public WrappedListIterator(int kind) {
        this.kind = kind;
    }

    public WrappedListIterator(WrappedList list) {
        this(1);
        this.owner = list;
        this.wrapped = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = ((List) list.delegate).listIterator();
    }

    private void validate() {
        wrapped.refreshFromMap();
        if (wrapped.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public boolean hasPrevious() {
        validate();
        return delegateIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        validate();
        return delegateIterator.previous();
    }

    @Override
    public int nextIndex() {
        validate();
        return delegateIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        validate();
        return delegateIterator.previousIndex();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        wrapped.holder.totalSize--;
        wrapped.removeFromMapIfEmpty();
    }

    @Override
    public void set(Object value) {
        validate();
        delegateIterator.set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = owner.isEmpty();
        validate();
        delegateIterator.add(value);
        owner.root.totalSize++;
        if (wasEmpty) {
            owner.attachToMap();
        }
    }
}
