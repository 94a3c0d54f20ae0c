// Stand-in for the Compose runtime's SlotReader, under the R8 name the compiled code uses.
package unnamed;

/** Reads the groups and slots of a {@link fz7} slot table. */
public final class cz7 {
    /** The table read. */
    public final fz7 a;
    /** Its groups, five ints each. */
    public final int[] b;
    /** The current group, the end of the current parent, and the current parent. */
    public int g;
    public int h;
    public int i = -1;
    private final Object[] slots;

    /** b, under the name some compiled readers use. */
    public final int[] groups;

    public cz7(fz7 table) {
        a = table;
        b = table.groups;
        groups = b;
        slots = table.slots;
        h = table.groupsSize;
    }

    public xp3 a(int index) {
        return a.anchor(index);
    }

    /** containsMark: whether a group below the one at index is marked. */
    public boolean d(int index) {
        return fz7.containsMark(b, index);
    }

    /** The value in slot index of the group. */
    public Object h(int group, int index) {
        int slot = fz7.slotIndex(b, group) + index;
        int end = group + 1 < a.groupsSize ? fz7.dataIndex(b, group + 1) : a.slotsSize;
        return slot < end ? slots[slot] : ComposerConstants.EMPTY;
    }

    /** Whether the group at index is a node group. */
    public boolean isNode(int index) {
        return fz7.isNode(b, index);
    }

    /** The node of the node group at index: its first slot. */
    public Object node(int index) {
        return fz7.isNode(b, index) ? slots[fz7.dataIndex(b, index)] : null;
    }

    /** The key of the group at index. */
    public int i(int index) {
        return fz7.key(b, index);
    }

    /** Whether the group at index has an object key. */
    public boolean j(int index) {
        return fz7.hasObjectKey(b, index);
    }

    public boolean k(int index) {
        return fz7.hasObjectKey(b, index);
    }

    /** The object key of the group at index, or null. */
    public Object p(int[] groups, int index) {
        return fz7.hasObjectKey(groups, index) ? slots[fz7.objectKeyIndex(groups, index)] : null;
    }

    /** The parent of the group at index, -1 at the root. */
    public int q(int index) {
        return fz7.parent(b, index);
    }

    /** Moves past the rest of the current parent group. */
    public void t() {
        g = h;
    }
}
