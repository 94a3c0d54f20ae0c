// Stand-in for the Compose runtime's slot table group access, under the name the compiled code uses.
package unnamed;

/** Reads the packed group fields of a slot table: five ints a group, the size at offset 3. */
public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
