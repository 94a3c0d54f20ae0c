// Stand-in for Guava's RegularImmutableList (an immutable list over an array), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A read-only list of the elements of an array, in order; every mutator throws. */
public final class ImmutableKeyList extends ImmutableItemList {
    private final Object[] array;

    public ImmutableKeyList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        System.arraycopy(array, 0, dst, 0, array.length);
        return array.length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return array.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new EntryIterator(Arrays.asList(array).listIterator(index));
    }

    @Override
    public int indexOf(Object o) {
        return Arrays.asList(array).indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return Arrays.asList(array).lastIndexOf(o);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        // Copies the range into a new list, whereas Guava's subList gives a view over the same
        // backing array without copying it.
        return new ImmutableKeyList(Arrays.copyOfRange(array, fromIndex, toIndex));
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || Arrays.asList(array).equals(other);
    }

    @Override
    public int hashCode() {
        return Arrays.asList(array).hashCode();
    }
}
