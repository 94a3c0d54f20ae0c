// Stand-in for the Compose runtime's StateRecord as the compiled records override it (assign, create), under a name the compiled code uses; see StateRecord.
package unnamed;

public abstract class BaseEntry extends StateRecord {
    protected BaseEntry(long snapshotId) {
        super(snapshotId);
    }

    /** assign: takes the value of another record of the same state. */
    public abstract void copyFrom(BaseEntry other);

    /** create(): a new record for the current snapshot. */
    public abstract BaseEntry copyWithCurrentTime();

    /** create(snapshotId). */
    public abstract BaseEntry copyAt(long snapshotId);
}
