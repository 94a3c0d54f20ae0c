// Stand-in for the Compose runtime's StateObjectImpl (the base of snapshot states), under the name the compiled code uses.
package unnamed;

/**
 * The base of a state kept in records. It is a {@link SnapshotState}, so that the scopes reading it
 * are invalidated through {@link Snapshots#notifyWrite}; the subclass keeps its value in its
 * records and overrides getValue and setValue.
 */
public abstract class StateRecordBase extends SnapshotState {
    protected StateRecordBase() {
        super(null);
    }

    /** Used as a record (a derived state's): the id of the snapshot that made it. */
    public long snapshotId;

    /** Copies value's content into this record; each kind of record does its own. */
    public void assign(StateRecordBase value) {
        throw new UnsupportedOperationException("assign");
    }

    /** A new record of the same kind. */
    public StateRecordBase create() {
        throw new UnsupportedOperationException("create");
    }
}
