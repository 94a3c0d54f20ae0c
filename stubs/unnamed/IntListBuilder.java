// Stand-in for the Kotlin standard library's ListBuilder (what buildList fills), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list that is filled while mutable and then frozen: once isReadOnly is set, every change
 * throws. Empty frozen lists are the shared EMPTY.
 */
public final class IntListBuilder extends AbstractList<Object> implements RandomAccess {
    public static final IntListBuilder EMPTY = new IntListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    public int size;
    public boolean isReadOnly;

    public IntListBuilder(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** Throws when the list is frozen. */
    public void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        this.items.add(index, element);
        this.size = this.items.size();
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = this.items.remove(index);
        this.size = this.items.size();
        this.modCount++;
        return removed;
    }
}
