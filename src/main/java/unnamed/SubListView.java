/*
 * Live view of the range [offset, offset + size) of a StateList, where every read and write goes
 * through to the backing list at shifted indexes. The view caches the backing list's modification
 * count, and most operations first compare that cache with the current count to detect changes
 * made outside the view. Each write through the view updates its own size and re-reads the count.
 * Nested sub-lists add their offsets together over the same backing list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, ListBackend {
    public final StateList backingList;
    public final int offset;
    /**
     * Must match StateListSync.modCount of the backing list; any change not made through this view
     * leaves the two unequal.
     */
    public int modCount;
    public int size;

    public SubListView(StateList backingList, int i, int endIndex) {
        this.backingList = backingList;
        this.offset = i;
        this.modCount = StateListSync.modCount(backingList);
        // Size is end minus start, so a view from 2 to 5 holds 3 elements.
        this.size = endIndex - i;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CoroutineLauncher.copyToArray(this, array);
    }

    @Override
    public final boolean remove(Object obj) {
        int index = indexOf(obj);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        // Indexes are relative to the view: with offset 2, add(1, x) inserts at backing index 3.
        int i2 = this.offset + i;
        StateList backingList = this.backingList;
        backingList.add(i2, obj);
        this.size++;
        this.modCount = StateListSync.modCount(backingList);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Appends at the end of the view, not of the backing list: with offset 2 and size 3, it
        // inserts at backing index 5.
        int i = this.offset + this.size;
        StateList backingList = this.backingList;
        backingList.add(i, obj);
        this.size++;
        this.modCount = StateListSync.modCount(backingList);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        int i2 = i + this.offset;
        StateList backingList = this.backingList;
        boolean added = backingList.addAll(i2, collection);
        // Size and count are updated only when the backing list reports a change; size then grows
        // by the whole collection's size.
        if (added) {
            this.size = collection.size() + this.size;
            this.modCount = StateListSync.modCount(backingList);
        }
        return added;
    }

    public final void checkForComodification() {
        if (StateListSync.modCount(this.backingList) != this.modCount) {
            Logger3.reportConcurrentModification();
        }
    }

    @Override
    public final void clear() {
        // An empty view skips both the check and the backing call.
        if (this.size > 0) {
            checkForComodification();
            StateList backingList = this.backingList;
            backingList.removeRange(this.offset, this.size + this.offset);
            this.size = 0;
            this.modCount = StateListSync.modCount(backingList);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection.isEmpty()) {
            return true;
        }
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        // The index is checked against the view's size, so elements past the view's end are
        // unreachable even when the backing list holds them.
        CollectionUtils.checkIndex(i, this.size);
        return this.backingList.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int offset = this.offset;
        int end = this.size + offset;
        for (int i = offset; i < end; i++) {
            if (EncoderBase.objectEquals(obj, this.backingList.get(i))) {
                // Converts the backing index back to a view index: with offset 2, a match at
                // backing index 4 returns 2.
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int offset = this.offset;
        for (int i = this.size + offset - 1; i >= offset; i--) {
            if (EncoderBase.objectEquals(obj, this.backingList.get(i))) {
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntHolder position = new IntHolder();
        // The holder starts at i - 1, and the iterator works over this view rather than the
        // backing list, so its reads get the same offset and checks.
        position.value = i - 1;
        IndexedIterator iterator = new IndexedIterator(2);
        iterator.index = position;
        iterator.list = this;
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        int i2 = this.offset + i;
        StateList backingList = this.backingList;
        Object obj = backingList.remove(i2);
        this.size--;
        this.modCount = StateListSync.modCount(backingList);
        return obj;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean removed = false;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (remove(iterator.next())) {
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Filters only the view's range by rebuilding the backing persistent list and writing it as a
     * new state record; elements outside the range are untouched.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        StateList backingList = this.backingList;
        int start = this.offset;
        int end = this.size + start;
        int sizeBefore = backingList.size();
        boolean committed;
        // retry until the filtered list is committed to the snapshot state
        do {
            int modification;
            PersistentListBase current;
            // The readable record's list and its modification stamp are read together under the
            // list lock, so the stamp matches the list that gets filtered.
            synchronized (StateListSync.sync) {
                StateListRecord firstRecord = backingList.firstStateRecord;
                StateListRecord record = (StateListRecord) Snapshots.readable(firstRecord);
                modification = record.modification;
                current = record.list;
            }
            PersistentListBuilder builder = current.builder();
            builder.subList(start, end).retainAll(collection);
            PersistentListBase updated = builder.build();
            // If filtering removed nothing, the loop ends without writing.
            if (EncoderBase.objectEquals(updated, current)) {
                break;
            }
            StateListRecord headRecord = backingList.firstStateRecord;
            StateSnapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // When conditionalUpdate returns false, the whole read, filter and write cycle
                // repeats with a fresh record.
                committed = StateListSync.conditionalUpdate((StateListRecord) Snapshots.writableRecord(headRecord, backingList, snapshot), modification, updated, true);
            }
            Snapshots.notifyWrite(snapshot, backingList);
        } while (!committed);
        // The removed count comes from the backing size difference: 10 before and 7 after shrinks
        // the view by 3.
        int removedCount = sizeBefore - backingList.size();
        if (removedCount > 0) {
            this.modCount = StateListSync.modCount(this.backingList);
            this.size -= removedCount;
        }
        return removedCount > 0;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replaces in place, so size stays the same and only the count is refreshed.
        CollectionUtils.checkIndex(i, this.size);
        checkForComodification();
        int i2 = i + this.offset;
        StateList backingList = this.backingList;
        Object obj2 = backingList.set(i2, obj);
        this.modCount = StateListSync.modCount(backingList);
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view and offsets compose: on a view with offset 2,
        // subList(1, 3) covers backing indexes 3 and 4.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            Preconditions.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int offset = this.offset;
        return new SubListView(this.backingList, fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] toArray() {
        return CoroutineLauncher.toObjectArray(this);
    }
}
