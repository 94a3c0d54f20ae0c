/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray
 * fills arrays through the subclass's copyIntoArray or, when a subclass exposes a backing array,
 * copies a slice of that array directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection<Object> implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];


    public ImmutableCollection() {

    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] dst);

    public abstract ImmutableItemList asList();

    /**
     * Called only when internalArray() returns non-null, so a subclass that exposes an array must
     * override this method and internalArrayEnd.
     */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        // Passing the zero-length EMPTY_ARRAY means a non-empty collection always gets a new
        // Object[], while an empty one returns EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        other.getClass();
        int size = size();
        int length = other.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            // Arrays.copyOf keeps the runtime component type, so the result has the same array
            // type as other, with exactly size slots.
            if (length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            // Following the Collection.toArray contract, the slot right after the last element is
            // set to null; e.g. size 3 in a length-5 array nulls index 3.
            other[size] = null;
        }
        copyIntoArray(other);
        return other;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
