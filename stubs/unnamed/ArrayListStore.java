// Stand-in for androidx.collection's MutableObjectList, under another name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** A growable array of elements on {@link RequestVector}: content holds them in its first size slots. */
public class ArrayListStore extends RequestVector {

    /** Makes room for at least capacity elements, keeping those held in old. */
    public void grow(int capacity, Object[] old) {
        if (old.length < capacity) {
            // When the array is too small, this stub at least doubles its length, while
            // androidx.collection's MutableObjectList grows it to one and a half times its length;
            // in both, the new length is at least capacity.
            content = Arrays.copyOf(old, Math.max(capacity, old.length * 2));
        }
    }

    public boolean append(Object element) {
        grow(size + 1, content);
        content[size++] = element;
        return true;
    }

    public void insert(int index, Object element) {
        if (index < 0 || index > size) {
            throwIndexOutOfBounds(index);
        }
        grow(size + 1, content);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean insertAll(int index, Collection elements) {
        if (index < 0 || index > size) {
            throwIndexOutOfBounds(index);
        }
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        grow(size + count, content);
        System.arraycopy(content, index, content, index + count, size - index);
        for (Object element : elements) {
            content[index++] = element;
        }
        size += count;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return super.removeAt(index);
    }

    public boolean removeElement(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
    }
}
