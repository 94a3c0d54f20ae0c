// Stand-in for the Compose runtime's ComposerKt statics, under the R8 name the compiled code uses.
package unnamed;

/** The object key of a group holding a composition context, and the runtime's internal error. */
public final class d31 {
    /** Object key of the group (key 206) that keeps a composition context. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private d31() {
    }

    /** Fails at once: the runtime was used in a way it does not allow. */
    public static RuntimeException a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /**
     * removeCurrentGroup(writer, rememberManager). A new writer stands at its table's first group,
     * and the table of movable content holds that one group: its remembered values go to the
     * manager as leaving, in the order they were remembered, and the table is emptied.
     */
    public static void d(gz7 writer, e77 manager) {
        fz7 table = writer.table();
        for (int slot = 0; slot < table.slotsSize; slot++) {
            if (table.slots[slot] instanceof hq3) {
                manager.f((hq3) table.slots[slot]);
            }
        }
        java.util.Arrays.fill(table.slots, null);
        table.slotsSize = 0;
        table.groupsSize = 0;
        table.anchors.clear();
    }
}
