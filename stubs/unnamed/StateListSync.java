// Stand-in for the Compose runtime's SnapshotStateList helpers (sync, modification count,
// conditional update), under a name of its own: they need the state-list classes, which the
// collection helpers must not.
package unnamed;

/** The lock and the commit step shared by a state list and its sublist views. */
public final class StateListSync {
    private StateListSync() {
    }

    /** The lock under which state-list records are read and committed (SnapshotStateList's sync). */
    public static final Object sync = new Object();

    /** The count of the size-changing writes of a state list, as a sublist checks it for outside changes. */
    public static int modCount(StateList list) {
        synchronized (sync) {
            return ((StateListRecord) Snapshots.current(list.firstStateRecord)).structuralChange;
        }
    }

    /**
     * Commits updated to the record if no other write came in since modification was read;
     * false tells the caller to try again.
     */
    public static boolean conditionalUpdate(StateListRecord record, int modification, PersistentListBase updated, boolean structural) {
        synchronized (sync) {
            if (record.modification != modification) {
                return false;
            }
            record.list = updated;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }
}
