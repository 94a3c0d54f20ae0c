// Stand-in for the Compose runtime's SlotTable, under the R8 name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A slot table in the packed form that the compiled code reads: five ints a group (key, flags
 * with the node count, parent index, size in groups, index of the first slot) and one array of
 * slots, where a group's node and object key come before its remembered values. The plain
 * composer keeps its groups in a tree (see {@link ComposableScope}); this form is read through
 * {@link cz7} and {@link gz7}.
 */
public class fz7 {
    static final int NODE_BIT = 0x40000000;
    static final int OBJECT_KEY_BIT = 0x20000000;
    static final int CONTAINS_MARK_BIT = 0x04000000;

    int[] groups = new int[0];
    int groupsSize;
    Object[] slots = new Object[0];
    int slotsSize;
    final ArrayList<xp3> anchors = new ArrayList<>();
    final HashMap<xp3, Object> sourceInformation = new HashMap<>();

    /** The size of the group at index, in groups, itself included. */
    public static int b(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    static int key(int[] groups, int index) {
        return groups[index * 5];
    }

    static int parent(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    static int dataIndex(int[] groups, int index) {
        return groups[index * 5 + 4];
    }

    static boolean isNode(int[] groups, int index) {
        return (groups[index * 5 + 1] & NODE_BIT) != 0;
    }

    static boolean hasObjectKey(int[] groups, int index) {
        return (groups[index * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    static boolean containsMark(int[] groups, int index) {
        return (groups[index * 5 + 1] & CONTAINS_MARK_BIT) != 0;
    }

    /** The slot of the group's object key: after its node, when it has one. */
    static int objectKeyIndex(int[] groups, int index) {
        return dataIndex(groups, index) + (isNode(groups, index) ? 1 : 0);
    }

    /** The first remembered value of the group: after its node and object key. */
    static int slotIndex(int[] groups, int index) {
        return objectKeyIndex(groups, index) + (hasObjectKey(groups, index) ? 1 : 0);
    }

    /** The source information recorded for the group, or null. */
    public Object n(int group) {
        for (xp3 anchor : anchors) {
            if (anchor.location == group) {
                return sourceInformation.get(anchor);
            }
        }
        return null;
    }

    /** openWriter. */
    public gz7 k() {
        return new gz7(this);
    }

    /** The anchor of the group at index; one group keeps one anchor. */
    xp3 anchor(int index) {
        for (xp3 anchor : anchors) {
            if (anchor.location == index) {
                return anchor;
            }
        }
        xp3 anchor = new xp3(index);
        anchors.add(anchor);
        return anchor;
    }
}
