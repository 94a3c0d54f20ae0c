// Stand-in for the Compose runtime's slot table group and anchor helpers, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** Group sizes (see {@link SlotTableUtils}) and the place of an anchor in a table's sorted anchor list. */
public final class GroupMath {
    private GroupMath() {
    }

    public static int groupSize(int[] groups, int address) {
        return SlotTableUtils.groupSize(groups, address);
    }

    /** The index of the anchor at location, or where one would go to keep the list sorted; a negative location counts from size. */
    public static int findAnchor(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Operand) anchors.get(mid)).location;
            if (at < 0) {
                at += size;
            }
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
