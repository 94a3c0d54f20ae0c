// Stand-in for the Compose runtime's StateRecord, under the name the compiled code uses.
package unnamed;

/** One value of a state, stamped with the id of the snapshot that made it; records form a chain. */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
