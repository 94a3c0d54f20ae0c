/*
 * List view of the collection stored under one key in a multimap held by SizedMapHolder. It keeps
 * the holder's totalSize in step with every size change. An empty view's collection is kept out of
 * the map: the first element added puts it under the key, and removing the last element removes
 * the key. subList views chain to a top-level view through parent, and map operations are
 * forwarded to that top-level view. Before most reads, refreshFromMap lets a view that is still
 * empty adopt a collection another view has since stored.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    public final Object key;
    /**
     * Not final: refreshFromMap may replace it with the collection found in the map.
     */
    public Collection delegate;
    public final SizedMapHolder holder;
    /**
     * null for a top-level view. subList always passes a top-level view, so the chain is one level
     * deep.
     */
    public final WrappedList parent;
    /**
     * The parent's delegate at creation time, kept to detect when the parent later swaps it.
     */
    public final Collection parentDelegate;
    public final SizedMapHolder root;

    public WrappedList(SizedMapHolder holder, Object key, List delegate, WrappedList parent) {
        Collection parentCollection;
        // root and holder are the same object; the list-specific methods use root and the rest use
        // holder.
        this.root = holder;
        this.holder = holder;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        if (parent == null) {
            parentCollection = null;
        } else {
            parentCollection = parent.delegate;
        }
        this.parentDelegate = parentCollection;
    }

    /**
     * A sublist forwards to its parent and then compares the parent's delegate with its snapshot.
     * A top-level view adopts the mapped collection only while its own is empty. Example: two
     * views made for an absent key; one adds and stores its list, and the other, still empty,
     * switches to that list.
     */
    public final void refreshFromMap() {
        Collection collection;
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.refreshFromMap();
            // the parent's backing collection was replaced after this view was created
            if (wrappedList.delegate != this.parentDelegate) {
                // Reached when the parent now holds a different collection than the one this
                // sublist was cut from.
                Logger3.reportViolation();
                return;
            }
            return;
        }
        if (this.delegate.isEmpty() && (collection = (Collection) this.holder.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    /**
     * Only the top-level view touches the map, removing the key when its own collection is empty.
     */
    public final void removeFromMapIfEmpty() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.removeFromMapIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.holder.map.remove(this.key);
        }
    }

    /**
     * Stores the top-level view's collection under the key, replacing any entry already there.
     */
    public final void attachToMap() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.attachToMap();
        } else {
            this.holder.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshFromMap();
        // Emptiness is captured before adding, so the map entry is created only on the step from
        // zero to one element.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            // totalSize counts elements over all keys and changes only when the delegate reports a
            // change.
            this.holder.totalSize++;
            if (isEmpty) {
                attachToMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false without refreshing or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            // The size difference gives the number actually added: size 3 becoming 5 adds 2.
            this.holder.totalSize += this.delegate.size() - size;
            if (size == 0) {
                attachToMap();
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        // Clearing an empty view returns before touching the map.
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.holder.totalSize -= size;
        removeFromMapIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshFromMap();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshFromMap();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing with itself returns true without a refresh.
        if (obj == this) {
            return true;
        }
        refreshFromMap();
        return this.delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshFromMap();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshFromMap();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshFromMap();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshFromMap();
        return new MultimapIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshFromMap();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshFromMap();
        return new WrappedListIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshFromMap();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.holder.totalSize--;
            removeFromMapIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The difference is negative here: size 5 becoming 2 adds -3 to totalSize.
            this.holder.totalSize += this.delegate.size() - size;
            removeFromMapIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Fails at once on a null argument, before sizes are read.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.holder.totalSize += this.delegate.size() - size;
            removeFromMapIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshFromMap();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshFromMap();
        return this.delegate.toString();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshFromMap();
        // The slice is backed by the delegate, so writes through it change this view's collection.
        List subListImpl = ((List) this.delegate).subList(i, i2);
        WrappedList wrappedList = this.parent;
        if (wrappedList == null) {
            wrappedList = this;
        }
        // A random-access slice gets the random-access wrapper so the marker interface is
        // preserved.
        if (subListImpl instanceof RandomAccess) {
            return new RandomAccessList2(this.root, this.key, subListImpl, wrappedList);
        }
        return new WrappedList(this.root, this.key, subListImpl, wrappedList);
    }

    @Override
    public final void add(int i, Object obj) {
        refreshFromMap();
        // add at an index returns nothing, so the count rises whenever the call returns; a bad
        // index throws before the count changes.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.root.totalSize++;
        if (isEmpty) {
            attachToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            this.root.totalSize += this.delegate.size() - size;
            if (size == 0) {
                attachToMap();
            }
        }
        return addAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshFromMap();
        // Replacing an element leaves the size unchanged, so neither totalSize nor the map is
        // touched.
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshFromMap();
        // The iterator records this view, its current delegate and a delegate iterator starting at
        // position i.
        WrappedListIterator iterator = new WrappedListIterator(2);
        iterator.owner = this;
        ListIterator delegateIterator = ((List) this.delegate).listIterator(i);
        iterator.wrapped = this;
        iterator.originalDelegate = this.delegate;
        iterator.delegateIterator = delegateIterator;
        // The fence makes the iterator's fields visible before it is returned.
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final Object remove(int i) {
        refreshFromMap();
        // A bad index throws here, before totalSize is decremented or the map is checked.
        Object remove = ((List) this.delegate).remove(i);
        this.root.totalSize--;
        removeFromMapIfEmpty();
        return remove;
    }
}
