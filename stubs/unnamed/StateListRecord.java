// Stand-in for the Compose runtime's SnapshotStateList record, under the name the compiled code uses.
package unnamed;

/**
 * The record of a state list: the immutable list it holds, the count of all its changes
 * (modification) and of those that changed its size (structuralChange).
 */
public final class StateListRecord extends StateRecord {
    public PersistentListBase list;
    public int modification;
    public int structuralChange;

    public StateListRecord(long snapshotId, PersistentListBase list) {
        super(snapshotId);
        this.list = list;
    }
}
