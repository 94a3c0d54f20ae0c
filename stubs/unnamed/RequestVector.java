// Stand-in for the Compose runtime's MutableVector, under one of the names the compiled code uses.
package unnamed;

/** A growable array: content holds the elements, size how many are in use. */
public class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
