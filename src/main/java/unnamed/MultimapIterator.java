/*
 * Iterator with three modes over a map-backed multimap. Mode 0 walks an AsMapView's submap entries
 * and returns wrapped entries, and mode 1 walks entries and returns their keys. Any other mode
 * walks the collection of one WrappedList. current holds what remove needs: the last value
 * collection, the last entry, or in mode 2 the collection captured at construction. Removal keeps
 * the multimap's totalSize in step with the values removed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class
        MultimapIterator
        implements Iterator {

    public final int mode;

    public Object owner;

    public Iterator delegate;

    public Object current;


    /**
     * Leaves owner and delegate null; the caller must set them before calling hasNext or next.
     */
    public MultimapIterator(
            final int mode
    ) {
        this.mode = mode;
    }

    public MultimapIterator(
            final AsMapView view
    ) {
        this.mode = 0;
        this.owner = view;
        this.delegate = view.submap.entrySet().iterator();
    }

    public MultimapIterator(
            final WrappedList list
    ) {
        this.mode = 2;
        this.owner = list;
        Collection collection = list.delegate;
        this.current = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Refreshes the list from its map, then fails if the backing collection is no longer the same
     * object that was captured at construction.
     */
    public void checkForComodification() {
        ((WrappedList) this.owner).refreshFromMap();
        if (((WrappedList) this.owner).delegate != ((Collection) this.current)) {
            Logger3.failConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
            case 1:
                return delegate.hasNext();

            default:
                checkForComodification();
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) delegate.next();
                current = (Collection) entry.getValue();
                return ((AsMapView) owner).wrapEntry(
                        entry
                );

            case 1:
                Map.Entry entry2 = (Map.Entry) delegate.next();
                current = entry2;
                return entry2.getKey();

            default:
                checkForComodification();
                return delegate.next();
        }
    }

    @Override
    public final void remove() {
        // Modes 0 and 1 require a next() call since the last remove(), because current is cleared
        // after each removal.
        boolean z = false;
        switch (this.mode) {
            case 0:
                if (
                current != null
                ) {
                    z = true;
                }
                BitMath.checkState(
                        "no calls to next() since the last call to remove()",
                        z
                );
                delegate.remove();
                MapBackedMultimap multimap = ((AsMapView) owner).multimap;
                // Subtracts the size of the whole value collection, e.g. 3 for a key holding three
                // values, then clears that collection.
                multimap.totalSize -= ((Collection) current).size();
                ((Collection) current).clear();
                current = null;
                return;

            case 1:
                if (
                current != null
                ) {
                    z = true;
                }
                BitMath.checkState(
                        "no calls to next() since the last call to remove()",
                        z
                );
                // The value is read before delegate.remove(), because a Map.Entry is not
                // guaranteed to be usable after its entry has been removed.
                Collection collection = (Collection) ((Map.Entry) current).getValue();
                delegate.remove();
                MapBackedMultimap multimap2 = ((KeySetView) owner).multimap;
                multimap2.totalSize -= collection.size();
                collection.clear();
                current = null;
                return;

            default:
                // Mode 2 removes one value, lowers totalSize by one, then calls
                // removeFromMapIfEmpty on the list.
                delegate.remove();
                WrappedList wrappedList = (WrappedList) owner;
                wrappedList.holder.totalSize--;
                wrappedList.removeFromMapIfEmpty();
                return;
        }
    }
}
