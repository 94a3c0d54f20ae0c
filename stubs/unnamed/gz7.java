// Stand-in for the Compose runtime's SlotWriter, under the R8 name the compiled code uses.
package unnamed;

/**
 * Writes to a {@link fz7} slot table. The groups are kept without a gap, so a group's address is
 * its index.
 */
public final class gz7 {
    /** The table's groups, five ints each. */
    public int[] b;
    /** The current slot. */
    public int i;
    /** Slot values still to be written, by group; null when there are none. */
    public vb4 s;
    /** The current parent group, -1 at the root. */
    public int v = -1;
    /** Whether the writer has been closed. */
    public boolean w;
    private final fz7 table;

    public gz7(fz7 table) {
        this.table = table;
        b = table.groups;
    }

    /** The number of groups in the table. */
    public int o() {
        return table.groupsSize;
    }

    /** The address of the group at index. */
    public int q(int index) {
        return index;
    }

    /** The parent of the group at index. */
    public int F(int[] groups, int index) {
        return fz7.parent(groups, q(index));
    }

    /** The index of the first slot of the group at address. */
    public int O(int[] groups, int address) {
        return fz7.dataIndex(groups, address);
    }

    /** The key of the group at index. */
    public int r(int index) {
        return fz7.key(b, q(index));
    }

    /** The object key of the group at index, or null. */
    public Object s(int index) {
        int address = q(index);
        return fz7.hasObjectKey(b, address) ? table.slots[fz7.objectKeyIndex(b, address)] : null;
    }

    /** The source information recorded for the group at index, or null. */
    public Object P(int index) {
        return table.n(index);
    }

    /** The anchor of the group at index. */
    public xp3 b(int index) {
        return table.anchor(index);
    }

    /** The table written to. */
    fz7 table() {
        return table;
    }

    /** Closes the writer; the table keeps what was written. */
    public void e(boolean normalClose) {
        w = true;
        table.groups = b;
    }
}
