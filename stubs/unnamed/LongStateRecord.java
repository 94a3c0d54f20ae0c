// Stand-in for the Compose runtime's MutableLongState record, under the name the compiled code uses.
package unnamed;

/** A long value of a state in one snapshot. */
public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
