// Stand-in for the Compose runtime's MutableVector, under another name the compiled code uses.
package unnamed;

/** A growable array of elements read and written by index; see {@link ArrayListStore}. */
public class ArrayDequeStore extends ArrayListStore {
    public Object get(int index) {
        return content[index];
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
