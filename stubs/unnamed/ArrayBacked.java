// Stand-in for Kotlin's array-backed list (Array.asList), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;

/** A fixed-size list view of an array: reads and writes go to the array. */
public final class ArrayBacked extends AbstractList<Object> {
    public final int kind;
    public Object[] elements;

    public ArrayBacked(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public int size() {
        return elements.length;
    }
}
