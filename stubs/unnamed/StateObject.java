// Stand-in for the Compose runtime's StateObject (with SnapshotMutableState's policy), under the name the compiled code uses.
package unnamed;

/** A state that keeps its values in a chain of records. */
public interface StateObject extends SnapshotAware {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);

    /** Merges two records written from the same previous one; null when they cannot be merged. */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    SnapshotPolicy getPolicy();
}
