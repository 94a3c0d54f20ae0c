// Stand-in for the Compose runtime's snapshot functions (currentSnapshot, readable, writableRecord, notifyWrite), under the name the compiled code uses.
package unnamed;

/**
 * The snapshot system as the stand-in keeps it: there is one global snapshot and no nested ones,
 * so every state keeps one record that all threads read and write. A read is recorded for the
 * composing scope and the read observers, and a write tells them of the change (see
 * {@link SnapshotState}).
 */
public final class Snapshots {
    /** The lock under which writable records are taken. */
    public static final Object lock = new Object();

    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot();

    private Snapshots() {
    }

    public static GlobalSnapshot currentSnapshot() {
        return GLOBAL;
    }

    /** The record of state visible now; the read is recorded. */
    public static StateRecord readable(StateRecord record, Object state) {
        if (state instanceof SnapshotState) {
            SnapshotState.recordRead((SnapshotState) state);
        }
        return record;
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** The record visible now, without recording a read. */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /** The record to write in the given snapshot: with no nested snapshots, the one record itself. */
    public static StateRecord writableRecord(StateRecord record, Object state, StateSnapshot snapshot, StateRecord candidate) {
        return candidate != null ? candidate : record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, StateSnapshot snapshot) {
        return record;
    }

    /** Tells the readers of state that it was written. */
    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        if (state instanceof SnapshotState) {
            ((SnapshotState) state).written();
        }
    }
}
