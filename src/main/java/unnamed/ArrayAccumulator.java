/*
 * Accumulates objects in a growable array that subclasses fill through add. ensureCapacity works
 * out the needed room as size plus the number of incoming items, passes it through
 * expandedCapacity, and copies the array when it must grow or when dirty is set. addNonNull and
 * addAll both call it before writing, so their writes stay inside the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayAccumulator {

    public Object[] elements;

    public int size;

    /**
     * When true, the next ensureCapacity copies the array even if it does not need to grow, then
     * clears the flag.
     */
    public boolean dirty;

    public ArrayAccumulator(int i) {

        ContinuationIntercepts.z(i, "initialCapacity");

        this.elements = new Object[i];

        this.size = 0;

    }

    public abstract ArrayAccumulator add(Object element);

    // Grows by about half, or to the next power of two when that is still too small.
    public static int expandedCapacity(int oldCapacity, int minCapacity) {

        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            // Example: oldCapacity 4 and minCapacity 20 give 4+2+1 = 7, which is too small, so
            // highestOneBit(19) << 1 = 32; an int overflow here becomes Integer.MAX_VALUE.
            int z = oldCapacity + (oldCapacity >> 1) + 1;
            if (z < minCapacity) {
                z = Integer.highestOneBit(minCapacity - 1) << 1;

            }
            return z < 0 ? Integer.MAX_VALUE : z;
        }

        // Reached when minCapacity is negative, as when size plus the requested count overflows
        // int.
        Logger3.r("cannot store more than MAX_VALUE elements");

        return 0;

    }

    public final void addNonNull(Object element) {

        // Throws NullPointerException for a null element before anything is stored.
        element.getClass();

        ensureCapacity(1);

        Object[] elements = this.elements;

        int i = this.size;

        this.size = i + 1;

        elements[i] = element;

    }

    public final void addAll(Iterable iterable) {

        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());

            if (collection instanceof j64) {

                j64 source = (j64) collection;

                Object[] elements = this.elements;

                this.size = source.d(this.size, elements);

                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public final void ensureCapacity(int i) {

        int currentSize = size;

        int minCapacity = currentSize + i;

        Object[] current = this.elements;

        int length = current.length;

        int newCapacity = expandedCapacity(length, minCapacity);

        if (newCapacity > this.elements.length || this.dirty) {

            Object[] old = this.elements;

            this.elements = Arrays.copyOf(old, newCapacity);

            this.dirty = false;
        }
    }

}
