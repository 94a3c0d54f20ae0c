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
}
