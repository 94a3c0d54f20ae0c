// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list that composition reads like a state: a scope that read it runs again after the list
 * changes, and snapshotFlow sees the change too (both through a version state).
 */
public final class SnapshotList extends AbstractList<Object> implements RandomAccess, m18<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        if (previous != element) {
            changed();
        }
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
