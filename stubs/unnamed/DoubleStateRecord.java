// Stand-in for the Compose runtime's MutableDoubleState record, under the name the compiled code uses.
package unnamed;

/** The record of a double state. */
public final class DoubleStateRecord extends StateRecord {
    public double value;

    public DoubleStateRecord(long snapshotId, double value) {
        super(snapshotId);
        this.value = value;
    }
}
