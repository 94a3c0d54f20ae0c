// Stand-in for the Compose runtime's slot writer as far as its slots are checked, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/**
 * The slots of a slot table, stored without a gap: slot i is at index i. As the writer of a
 * {@link GroupTable} it also holds the table's groups (five ints each, as {@link fz7} packs them)
 * without a gap, so a group's address is its index and the gaps the moving code reads are empty
 * and at the end.
 */
public class Stack {
    public Object[] slots;

    // A pager's read position, used by a merged lambda case that nothing builds; its paging is not in the tree.
    public int offset;

    public int[] groups = new int[0];
    public ArrayList anchors = new ArrayList();
    /** Nonzero while groups are being inserted. */
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    /** The current group as the deactivating operation reads it. */
    public int current;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    public int groupGapStart;
    private GroupTable table;
    private final ArrayList deferred = new ArrayList();

    public Stack() {
        slots = new Object[0];
    }

    /** A writer of table, positioned before its first group. */
    public Stack(GroupTable table) {
        this.table = table;
        groups = java.util.Arrays.copyOf(table.groups, table.groupsSize * 5);
        slots = java.util.Arrays.copyOf(table.slots, table.slotsSize);
        anchors = table.anchors;
        currentGroupEnd = size();
        gapsAtEnd();
    }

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

    /** The number of groups. */
    public int size() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex;
    }

    /** The index of the first slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLength + anchor + 1 : anchor;
    }

    /** A data index as stored in a group: counted from the end when it lies after the gap. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The group index an anchor marks; a negative location counts from the end. */
    public int anchorLocation(Operand anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /** Replaces the current slot with value and moves past it; returns what it held. */
    public Object update(Object value) {
        Object previous = slots[currentSlot];
        slots[currentSlot++] = value;
        return previous;
    }

    /** The index of the group an anchor marks. */
    public Object resolve(Operand anchor) {
        return anchorLocation(anchor);
    }

    /** Makes the group at index (an Integer) the current parent, its first child the current group. */
    public void push(Object index) {
        int group = (Integer) index;
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + GroupMath.groupSize(groups, group);
        current = currentGroup;
        currentSlot = dataIndex(groups, currentGroup);
    }

    /** Keeps action to run for the group at index (and its slots) when the changes are applied. */
    public void schedule(Object action, int index) {
        deferred.add(new Object[] {action, index});
    }

    /** Opens room for count slots where the current group's data starts; the data of the groups after owner moves up. */
    public void insertSlots(int count, int owner) {
        if (count <= 0) {
            return;
        }
        int at = dataIndex(groups, currentGroup);
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, at);
        System.arraycopy(slots, at, grown, at + count, slots.length - at);
        slots = grown;
        for (int group = owner + 1; group < size(); group++) {
            if (groups[group * 5 + 4] >= at) {
                groups[group * 5 + 4] += count;
            }
        }
        gapsAtEnd();
    }

    /** Opens room for count groups at the current group; the groups after it and their anchors move up. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int at = currentGroup;
        int[] grown = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + count) * 5, groups.length - at * 5);
        groups = grown;
        shiftGroups(at, count);
        currentGroupEnd += count;
    }

    /** Removes count groups from start; true when an anchor of them was removed. */
    public boolean removeAnchors(int start, int count) {
        if (count <= 0) {
            return false;
        }
        int[] shrunk = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + count) * 5, shrunk, start * 5, shrunk.length - start * 5);
        groups = shrunk;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = anchorLocation((Operand) anchors.get(i));
            if (location >= start && location < start + count) {
                anchors.remove(i);
                removed = true;
            }
        }
        shiftGroups(start + count, -count);
        if (currentGroupEnd >= start) {
            currentGroupEnd -= count;
        }
        return removed;
    }

    /** Makes parent the parent of each child group from firstChild up to end. */
    public void fixParentAnchorsFor(int parent, int end, int firstChild) {
        for (int child = firstChild; child < end; child += GroupMath.groupSize(groups, child)) {
            groups[child * 5 + 2] = parent;
        }
    }

    /** Removes count slots from start; the data of the groups after owner moves down. */
    public void removeSlots(int start, int count, int owner) {
        if (count <= 0) {
            return;
        }
        Object[] shrunk = new Object[slots.length - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, shrunk.length - start);
        slots = shrunk;
        for (int group = owner + 1; group < size(); group++) {
            if (groups[group * 5 + 4] >= start + count) {
                groups[group * 5 + 4] -= count;
            }
        }
        gapsAtEnd();
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /** Copies the group at index of from, with its children and their slots, in at the current group. */
    public void insertTable(GroupTable from, int index) {
        int count = fz7.b(from.groups, index);
        int dataStart = fz7.dataIndex(from.groups, index);
        int dataEnd = index + count < from.groupsSize ? fz7.dataIndex(from.groups, index + count) : from.slotsSize;
        int at = currentGroup;
        int slotAt = dataIndex(groups, at);
        insertSlots(dataEnd - dataStart, at - 1);
        System.arraycopy(from.slots, dataStart, slots, slotAt, dataEnd - dataStart);
        insertGroups(count);
        System.arraycopy(from.groups, index * 5, groups, at * 5, count * 5);
        for (int group = at; group < at + count; group++) {
            groups[group * 5 + 2] = group == at ? parent : groups[group * 5 + 2] - index + at;
            groups[group * 5 + 4] += slotAt - dataStart;
        }
        currentGroup = at + count;
        currentSlot = slotAt + dataEnd - dataStart;
    }

    /** Writes what was written back to the table; a failed write leaves the table as it was. */
    public void close(boolean normalClose) {
        if (normalClose && table != null) {
            table.groups = groups;
            table.groupsSize = size();
            table.slots = slots;
            table.slotsSize = slots.length;
        }
    }

    private void shiftGroups(int from, int count) {
        for (int group = 0; group < size(); group++) {
            if (groups[group * 5 + 2] >= from) {
                groups[group * 5 + 2] += count;
            }
        }
        for (Object anchor : anchors) {
            Operand operand = (Operand) anchor;
            if (operand.location >= from) {
                operand.location += count;
            }
        }
        gapsAtEnd();
    }

    private void gapsAtEnd() {
        slotsGapStart = slots.length;
        slotsGapLength = 0;
        slotsGapOwner = size();
        groupGapStart = size();
    }
}
