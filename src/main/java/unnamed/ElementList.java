/*
 * Fixed-size, random-access list over an array of ListItem, with a parallel offsets array stored
 * alongside. get() and elementCount() read the array directly. The search methods reject
 * non-ListItem arguments before delegating to the ListBase versions.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementList extends ListBase implements RandomAccess {
    public final ListItem[] elements;
    public final int[] offsets;

    public ElementList(ListItem[] elements, int[] offsets) {
        super(0);
        this.elements = elements;
        this.offsets = offsets;
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-ListItem can never be an element, so it returns false here (and -1 in the index
        // lookups below) without running the base search.
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return super.contains((ListItem) obj);
    }

    @Override
    public final Object get(int i) {
        // No bounds check of its own: an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        return this.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.indexOf((ListItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.lastIndexOf((ListItem) obj);
    }

    @Override
    public final int elementCount() {
        return this.elements.length;
    }
}
