/*
 * Step that moves a later sibling group in a gap-buffered group/slot table to the writer's current
 * position. It walks `offset` siblings forward from currentGroup and opens room before
 * currentGroup for that group's records and slots. It then copies them there, rebases their data
 * anchors and the external anchors pointing into them, and drops the old slots. An offset of 0
 * leaves the table untouched. Moving while inserting, or with a negative or too-large offset, is
 * passed to RuntimeChecks.error.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends BaseStep {
    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void apply(Frame3 frame, Context3 context, Stack stack, Environment environment, ExecutionState executionState) {
        // Number of sibling groups to step past from currentGroup; 0 means the wanted group is
        // already first.
        int offset = frame.getInt(0);
        if (stack.insertCount != 0) {
            RuntimeChecks.error("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.error("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int currentGroup = stack.currentGroup;
            int parent = stack.parent;
            int currentGroupEnd = stack.currentGroupEnd;
            int remaining = offset;
            int groupLocation = currentGroup;
            // skip ahead by whole groups to reach the group being moved
            while (remaining > 0) {
                groupLocation += GroupMath.groupSize(stack.groups, stack.groupIndexToAddress(groupLocation));
                if (groupLocation > currentGroupEnd) {
                    RuntimeChecks.error("Parameter offset is out of bounds");
                }
                remaining--;
            }
            // moveLength counts group records: the group plus its descendants. moveDataLength
            // below counts the slots they own, from the group's data index up to that of the group
            // after it.
            int moveLength = GroupMath.groupSize(stack.groups, stack.groupIndexToAddress(groupLocation));
            int destinationSlot = stack.dataIndex(stack.groups, stack.groupIndexToAddress(stack.currentGroup));
            int dataStart = stack.dataIndex(stack.groups, stack.groupIndexToAddress(groupLocation));
            int[] groups = stack.groups;
            int moveEnd = groupLocation + moveLength;
            int dataEnd = stack.dataIndex(groups, stack.groupIndexToAddress(moveEnd));
            int moveDataLength = dataEnd - dataStart;
            // Room is opened before anything is copied, so the group to move now sits moveLength
            // records later, at moveEnd. In the example, a 2-record group at 14 sits at 16 after
            // the insertion.
            stack.insertSlots(moveDataLength, Math.max(stack.currentGroup - 1, 0));
            stack.insertGroups(moveLength);
            int[] movedGroups = stack.groups;
            // Group records are 5 ints each, so group addresses are multiplied by 5. The moved
            // records are copied from moveEnd's address to currentGroup's address.
            int moveLocationAddress = stack.groupIndexToAddress(moveEnd) * 5;
            CollectionUtils2.copyInto(stack.groupIndexToAddress(currentGroup) * 5, moveLocationAddress, (moveLength * 5) + moveLocationAddress, movedGroups, movedGroups);
            // The slots shifted with the insertion as well, so they are read from dataStart +
            // moveDataLength and written at destinationSlot.
            if (moveDataLength > 0) {
                Object[] slots = stack.slots;
                System.arraycopy(slots, stack.dataIndexToDataAddress(moveDataLength + dataStart), slots, destinationSlot, stack.dataIndexToDataAddress(dataEnd + moveDataLength) - stack.dataIndexToDataAddress(moveDataLength + dataStart));
            }
            int movedDataStart = dataStart + moveDataLength;
            // How far the copied groups' data moved. Their stored data anchors still point at the
            // old position until the loop below subtracts this amount.
            int dataIndexDelta = movedDataStart - destinationSlot;
            int slotsGapStart = stack.slotsGapStart;
            int slotsGapLength = stack.slotsGapLength;
            int length = stack.slots.length;
            int slotsGapOwner = stack.slotsGapOwner;
            int updateEnd = currentGroup + moveLength;
            // rebase the data anchors of the moved groups
            for (int group = currentGroup; group < updateEnd; group++) {
                int address = stack.groupIndexToAddress(group);
                movedGroups[(address * 5) + 4] = Stack.dataIndexToDataAnchor(Stack.dataIndexToDataAnchor(stack.dataIndex(movedGroups, address) - dataIndexDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLength, length), stack.slotsGapStart, stack.slotsGapLength, stack.slots.length);
            }
            int anchorsEnd = moveEnd + moveLength;
            int size = stack.size();
            // Anchors are kept sorted by location, so those pointing into the moved block's new
            // position form one run starting at this index. The run ends at the first anchor
            // outside moveEnd..anchorsEnd-1.
            int anchorIndex = GroupMath.findAnchor(stack.anchors, moveEnd, size);
            ArrayList movedAnchors = new ArrayList();
            if (anchorIndex >= 0) {
                while (anchorIndex < stack.anchors.size()) {
                    Operand anchor = (Operand) stack.anchors.get(anchorIndex);
                    int location = stack.anchorLocation(anchor);
                    if (location < moveEnd || location >= anchorsEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    Operand removed = (Operand) stack.anchors.remove(anchorIndex);
                }
            }
            // Every relocated anchor shifts by the same amount. In the example the shift is 10 -
            // 16 = -6, so anchors at 16 and 17 move to 10 and 11.
            int moveDelta = currentGroup - moveEnd;
            int count = movedAnchors.size();
            for (int index = 0; index < count; index++) {
                Operand anchor = (Operand) movedAnchors.get(index);
                int location = stack.anchorLocation(anchor) + moveDelta;
                // A location at or past the group gap is stored as a negative distance from size,
                // and each anchor is reinserted at its sorted position.
                if (location >= stack.groupGapStart) {
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                int insertIndex = GroupMath.findAnchor(stack.anchors, location, size);
                stack.anchors.add(insertIndex, anchor);
            }
            // Called on the old block at moveEnd. Its anchors were already relocated above, so a
            // true result is passed to RuntimeChecks.error.
            if (stack.removeAnchors(moveEnd, moveLength)) {
                RuntimeChecks.error("Unexpectedly removed anchors");
            }
            stack.fixParentAnchorsFor(parent, stack.currentGroupEnd, currentGroup);
            if (moveDataLength > 0) {
                // Removes the old slot copy, which now starts at movedDataStart; this is skipped
                // when the group owned no slots.
                stack.removeSlots(movedDataStart, moveDataLength, moveEnd - 1);
            }
        }
    }

    public MoveGroupOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
