// Stand-in for Compose's MutableVector, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable array: {@code content} holds {@code size} items. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** add, under the name another part of the compiled code calls it. */
    public void push(Object item) {
        add(item);
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }
    /** Removes the first item equal to item; false when there is none. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
