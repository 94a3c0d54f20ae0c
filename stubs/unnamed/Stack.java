// Stand-in for the Compose runtime's slot writer as far as its slots are checked, under the name the compiled code uses.
package unnamed;

/** The slots of a slot table, stored without a gap: slot i is at index i. */
public class Stack {
    public Object[] slots;

    public int slotIndex(int index) {
        return index;
    }
}
