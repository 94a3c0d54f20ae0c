// Stand-in for the Compose runtime's slot writer as far as its slots are checked, under the name the compiled code uses.
package unnamed;

/** The slots of a slot table, stored without a gap: slot i is at index i. */
public class Stack {
    public Object[] slots;

    // A pager's read position, used by a merged lambda case that nothing builds; its paging is not in the tree.
    public int offset;

    public int slotIndex(int index) {
        return index;
    }

    /** Moves the read position by distance. */
    public void seek(int distance) {
        offset += distance;
    }

    /** The position of key; no entry is kept here, so it is the current position. */
    public int positionOf(Object key) {
        return offset;
    }
}
