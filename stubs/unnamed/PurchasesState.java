// Stand-in for the Compose runtime's snapshot functions and globals (SnapshotKt), under another name the compiled code uses; the work is Snapshots'.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot system's lock, id counter and global write observers, with its record functions handed on to {@link Snapshots}. */
public final class PurchasesState {
    /** The same lock as {@link Snapshots#lock}. */
    public static final Object lock = Snapshots.lock;

    /** The next snapshot id; the global snapshot has id 1. Read and incremented under {@link #lock}. */
    public static long nextId = 2L;

    /** The global write observers, called under {@link #lock}. */
    public static final List listeners = new ArrayList();

    private PurchasesState() {
    }

    /** currentSnapshot, under the name some compiled records call it by. */
    public static GlobalSnapshot getInstance() {
        return Snapshots.currentSnapshot();
    }

    public static GlobalSnapshot currentSnapshot() {
        return Snapshots.currentSnapshot();
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return Snapshots.readable(record, state);
    }

    public static StateRecord current(StateRecord record) {
        return Snapshots.current(record);
    }

    /** The record to overwrite in snapshot: the candidate, when there is one. */
    public static StateRecord overwritableRecord(StateRecord record, Object state, StateSnapshot snapshot, StateRecord candidate) {
        return Snapshots.writableRecord(record, state, snapshot, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        Snapshots.notifyWrite(snapshot, state);
    }
}
