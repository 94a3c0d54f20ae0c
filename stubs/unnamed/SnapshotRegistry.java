// Stand-in for the Compose runtime's global snapshot bookkeeping (its lock, the current global snapshot and the advance that applies its changes), under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** Nothing is drawn, so no observer waits for applied changes: an advance only clears the set of modified states. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final GlobalState current = new GlobalState();

    private SnapshotRegistry() {
    }

    /** The global snapshot: the states written since the last advance, or null. */
    public static final class GlobalState {
        public Set<Object> modified;
    }

    /** The current snapshot as derived states check against it: the stand-in has only the global one. */
    public static SnapshotContext currentSnapshot() {
        return SnapshotContext.CURRENT;
    }

    /** The record of a chain visible in snapshot: a state keeps one record here, the head. */
    public static StateRecordBase readable(StateRecordBase record, SnapshotContext snapshot) {
        return record;
    }

    /** The record visible now, without recording a read. */
    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    /** A new record of the kind of record, made the head of state's chain; the caller fills it. */
    public static StateRecordBase newRecord(StateRecordBase record, StateObjectBase state) {
        StateRecordBase created = record.create();
        state.setFirstStateRecord(created);
        return created;
    }

    /** Applies the global snapshot's changes and starts a new one. */
    public static void advance() {
        synchronized (lock) {
            current.modified = null;
        }
    }
}
