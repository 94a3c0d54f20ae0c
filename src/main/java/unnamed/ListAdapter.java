/*
 * Exposes one of two backing stores as a java.util.List, chosen by kind: kind 0 casts delegate to
 * ArrayDequeStore, and any other kind casts it to ArrayListStore. Each method switches on kind and
 * either forwards to the store or, for bulk, search and index work, reads the store's content
 * array and size directly, treating content[0] to content[size - 1] as the list in order. Index
 * checks go through IndexChecks for kind 0 and ListChecks otherwise. Iterators and sub-lists are
 * ViewListIterator and VectorSubList views over this adapter, told the store type by a 0 or 1
 * flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListAdapter implements List, ListBackend {

    /**
     * Fixed at construction; only 0 is told apart, so every other value means an ArrayListStore
     * delegate.
     */
    public final int kind;
    /**
     * Must be set, to a store matching kind, before any List method is called; a wrong type throws
     * ClassCastException and null throws NullPointerException.
     */
    public Object delegate;

    public ListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void add(int i, Object obj) {
        // No index check is made here; the store's insert gets the index as given.
        switch (kind) {
            case 0:
                ((ArrayDequeStore) delegate).insert(i, obj);
                return;
            default:
                ((ArrayListStore) delegate).insert(i, obj);
                return;
        }
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        switch (kind) {
            case 0:
                ((ArrayDequeStore) delegate).append(obj);
                return true;
            default:
                ((ArrayListStore) delegate).append(obj);
                return true;
        }
    }

    @Override // java.util.List
    public boolean addAll(int i, Collection elements) {
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                elements.getClass();
                // Inserting at size is allowed and appends; any index outside 0 to size reaches
                // throwIndexOutOfBounds instead, and an empty collection returns false with no
                // change.
                if (i >= 0 && i <= arrayDequeStore.size) {
                    if (elements.isEmpty()) {
                        return false;
                    }
                    int i2 = arrayDequeStore.size;
                    int size = elements.size() + i2;
                    Object[] objArr = arrayDequeStore.content;
                    // Grows the array only when it cannot hold size plus the new count, passing
                    // the old array to grow; content is read again after this, so the writes below
                    // go to whatever array grow left in place.
                    if (objArr.length < size) {
                        arrayDequeStore.grow(size, objArr);
                    }
                    Object[] objArr2 = arrayDequeStore.content;
                    // Moves the elements from i up to size so they start at i plus the new count,
                    // leaving a gap; at i equal to size there is nothing to move. Example: [a, b,
                    // c] with [x, y] at 1 moves b and c to 3 and 4, then fills 1 and 2 to give [a,
                    // x, y, b, c].
                    if (i != arrayDequeStore.size) {
                        CollectionUtils2.copyRange(elements.size() + i, i, arrayDequeStore.size, objArr2, objArr2);
                    }
                    Iterator link = elements.iterator();
                    int i3 = 0;
                    while (link.hasNext()) {
                        Object next = link.next();
                        int i4 = i3 + 1;
                        // i3 only goes negative if the running count wraps past Integer.MAX_VALUE,
                        // which is handed to throwIndexOverflow.
                        if (i3 < 0) {
                            ComposeUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        arrayDequeStore.content[i3 + i] = next;
                        i3 = i4;
                    }
                    // size grows only after every slot is written; elements.size() is read again
                    // here, so the collection must not change size during the call.
                    arrayDequeStore.size = elements.size() + arrayDequeStore.size;
                    return true;
                }
                arrayDequeStore.throwIndexOutOfBounds(i);
                throw null;
            default:
                // Range checking and the result are left to insertAll.
                return ((ArrayListStore) delegate).insertAll(i, elements);
        }
    }

    @Override // java.util.Collection, java.util.List
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                // Appends one element at a time and reports true only if the size changed, so an
                // empty collection gives false.
                collection.getClass();
                boolean z = false;
                int i2 = arrayDequeStore.size;
                for (Object obj : collection) {
                    arrayDequeStore.append(obj);
                }
                if (i2 != arrayDequeStore.size) {
                    z = true;
                }
                return z;
            default:
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                // Appending is an insert at the current size.
                return arrayListStore.insertAll(arrayListStore.size, collection);
        }
    }

    @Override // java.util.List
    public void clear() {
        switch (kind) {
            case 0:
                ((ArrayDequeStore) delegate).clear();
                return;
            default:
                ((ArrayListStore) delegate).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // Membership is an indexOf search, true at any index 0 or above.
                return ((ArrayDequeStore) delegate).indexOf(obj) >= 0;
            default:
                return ((ArrayListStore) delegate).contains(obj);
        }
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                collection.getClass();
                // Stops at the first element the store lacks; an empty collection gives true in
                // both branches.
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (arrayDequeStore.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                for (Object obj : collection) {
                    if (!arrayListStore.contains(obj)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override // java.util.List
    public Object get(int i) {
        switch (kind) {
            case 0:
                // The index is checked against this adapter's size before the store is read; the
                // ArrayListStore branch then reads content[i] directly, so entries past size are
                // never returned.
                IndexChecks.checkIndex(this, i);
                return ((ArrayDequeStore) delegate).get(i);
            default:
                ListChecks.checkIndex(this, i);
                return ((ArrayListStore) delegate).content[i];
        }
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        switch (kind) {
            case 0:
                return ((ArrayDequeStore) delegate).indexOf(obj);
            default:
                return ((ArrayListStore) delegate).indexOf(obj);
        }
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ArrayDequeStore) delegate).isEmpty();
            default:
                return ((ArrayListStore) delegate).size == 0;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        switch (kind) {
            case 0:
                // The second argument tells the iterator which store type it walks, 0 for
                // ArrayDequeStore and 1 otherwise, matching kind.
                return new ViewListIterator(0, 0, this);
            default:
                return new ViewListIterator(0, 1, this);
        }
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        int i = -1;
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                // Scans from size - 1 down to 0 and returns the first hit, or -1 when there is
                // none or the list is empty; null is matched by ==, anything else by obj.equals on
                // the stored element. Example: [a, null, b, null] searched for null returns 3.
                Object[] objArr = arrayDequeStore.content;
                int i2 = -1;
                int i3 = arrayDequeStore.size;
                if (obj == null) {
                    i3--;
                    if (-1 < i3) {
                        while (true) {
                            int i4 = i3 - 1;
                            if (objArr[i3] != null) {
                                if (-1 < i4) {
                                    i3 = i4;
                                } else {
                                    return i;
                                }
                            } else {
                                i = i3;
                                return i;
                            }
                        }
                    } else {
                        return i;
                    }
                } else {
                    int i5 = i3 - 1;
                    if (-1 < i5) {
                        while (true) {
                            int i6 = i5 - 1;
                            if (obj.equals(objArr[i5])) {
                                break;
                            }
                            if (-1 < i6) {
                                i5 = i6;
                            } else {
                                return i2;
                            }
                        }
                        return i5;
                    }
                    return i2;
                }
            default:
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                Object[] objArr2 = arrayListStore.content;
                int i7 = -1;
                // Same backward scan, with EncoderBase.objectEquals comparing the argument to each
                // stored element.
                for (int i8 = arrayListStore.size - 1; i8 >= 0; i8--) {
                    if (EncoderBase.objectEquals(obj, objArr2[i8])) {
                        return i8;
                    }
                }
                return i7;
        }
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new ViewListIterator(0, 0, this);
            default:
                return new ViewListIterator(0, 1, this);
        }
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        switch (kind) {
            case 0:
                // The start index is passed through unchecked here.
                return new ViewListIterator(i, 0, this);
            default:
                return new ViewListIterator(i, 1, this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                return ((ArrayDequeStore) delegate).removeElement(obj);
            default:
                return ((ArrayListStore) delegate).removeElement(obj);
        }
    }

    @Override // java.util.List
    public Object remove(int i) {
        switch (kind) {
            case 0:
                // Checked first, so removeAt only sees an index from 0 to size - 1.
                IndexChecks.checkIndex(this, i);
                return ((ArrayDequeStore) delegate).removeAt(i);
            default:
                ListChecks.checkIndex(this, i);
                return ((ArrayListStore) delegate).removeAt(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                collection.getClass();
                // Calls removeElement once for each element of the collection and reports whether
                // the size changed at all.
                int i = arrayDequeStore.size;
                for (Object obj : collection) {
                    arrayDequeStore.removeElement(obj);
                }
                if (i != arrayDequeStore.size) {
                    return true;
                }
                return false;
            default:
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                int i2 = arrayListStore.size;
                // An empty collection returns false without touching the store.
                if (!collection.isEmpty()) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        arrayListStore.removeElement(it.next());
                    }
                    if (i2 != arrayListStore.size) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                ArrayDequeStore arrayDequeStore = (ArrayDequeStore) delegate;
                collection.getClass();
                int i = arrayDequeStore.size;
                Object[] objArr = arrayDequeStore.content;
                // Walks from the last index down, so a removal at i2 leaves every lower, unchecked
                // index in place. Example: [a, b, c] retaining {a} removes c at 2, then b at 1,
                // leaving [a].
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!collection.contains(objArr[i2])) {
                        arrayDequeStore.removeAt(i2);
                    }
                }
                if (i != arrayDequeStore.size) {
                    return true;
                }
                return false;
            default:
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                int i3 = arrayListStore.size;
                // Same backward walk, reading content[i4] each time; returns true only if
                // something was removed.
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (!collection.contains(arrayListStore.content[i4])) {
                        arrayListStore.removeAt(i4);
                    }
                }
                if (i3 != arrayListStore.size) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.List
    public Object set(int i, Object obj) {
        switch (kind) {
            case 0:
                IndexChecks.checkIndex(this, i);
                return ((ArrayDequeStore) delegate).set(i, obj);
            default:
                // The index is checked against size first, so set cannot extend the list; this
                // branch overwrites in place and returns the element it replaced.
                ListChecks.checkIndex(this, i);
                ArrayListStore arrayListStore = (ArrayListStore) delegate;
                Object[] objArr = arrayListStore.content;
                Object obj2 = objArr[i];
                objArr[i] = obj;
                return obj2;
        }
    }

    @Override // java.util.List
    public int size() {
        switch (kind) {
            case 0:
                return ((ArrayDequeStore) delegate).size;
            default:
                return ((ArrayListStore) delegate).size;
        }
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        switch (kind) {
            case 0:
                // Checks the range against this adapter before building a VectorSubList view that
                // keeps a reference to it, tagged 0 or 1 by store type.
                IndexChecks.checkSubListRange(i, i2, this);
                return new VectorSubList(this, i, i2, 0);
            default:
                ListChecks.checkSubListRange(i, i2, this);
                return new VectorSubList(this, i, i2, 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray() {
        switch (kind) {
            case 0:
                // Both kinds go through the same CollectionArrays call, given this adapter.
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray(Object[] objArr) {
        switch (kind) {
            case 0:
                // Only kind 0 null-checks the target array here before handing it on.
                objArr.getClass();
                return CollectionArrays.toArrayInto(this, objArr);
            default:
                return CollectionArrays.toArrayInto(this, objArr);
        }
    }
}
