/*
 * Holds a snapshot-aware double value that can also be written to a Parcel. Records are chained
 * from firstStateRecord. Reads resolve the visible record through Snapshots.readable. Writes take
 * the lock, get a writable record for the current snapshot, set its value and then notify the
 * snapshot of the write. Equal values are merged under the structural policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDoubleState extends StateRecordBase implements Parcelable, StateObject, AnimationConfig, MutableState
{
    public static final Parcelable.Creator<ParcelableDoubleState> CREATOR = new ParcelCreator(10);
    public DoubleStateRecord firstStateRecord;
    
    public ParcelableDoubleState(final double value) {
        final PurchasesResult snapshot = Snapshots.currentSnapshot();
        // The first record is tagged with the id of the snapshot current at construction time.
        final DoubleStateRecord firstStateRecord = new DoubleStateRecord(snapshot.getId(), value);
        if (snapshot instanceof GlobalSnapshot) {
            this.firstStateRecord = firstStateRecord;
        }
        else {
            // Outside the global snapshot a base record with id 1 is kept as well.
            firstStateRecord.next = new DoubleStateRecord(1L, value);
            this.firstStateRecord = firstStateRecord;
        }
    }
    
    @Override
    public final SnapshotPolicy getPolicy() {
        return SharedCodecHelper.STRUCTURAL_POLICY;
    }
    
    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }
    
    @Override
    public final StateRecord mergeRecords(final StateRecord obj, final StateRecord obj2, final StateRecord obj3) {
        // Two records holding the same value merge to obj2. Differing values return null, which
        // leaves the records unmerged.
        if (((DoubleStateRecord)obj2).value == ((DoubleStateRecord)obj3).value) {
            return obj2;
        }
        return null;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void prependStateRecord(final StateRecord stateRecord) {
        this.firstStateRecord = (DoubleStateRecord)stateRecord;
    }
    
    @Override
    public final Object getValue() {
        return this.readDouble();
    }
    
    public final double readDouble() {
        return ((DoubleStateRecord)Snapshots.readable(this.firstStateRecord, this)).value;
    }
    
    @Override
    public final void setValue(final Object o) {
        // Any Number is accepted and converted with doubleValue, so an Integer 3 stores 3.0. A
        // non-Number throws ClassCastException.
        this.updateDouble(((Number)o).doubleValue());
    }
    
    @Override
    public final String toString() {
        return "MutableDoubleState(value=" + ((DoubleStateRecord)Snapshots.current(this.firstStateRecord)).value + ")@" + this.hashCode();
    }
    
    public final void updateDouble(final double value) {
        final StateRecord current = Snapshots.current(this.firstStateRecord);
        // An equal value skips both the write and the notification. Because == is used, 0.0 and
        // -0.0 count as equal, while NaN never does, so a NaN write always goes through.
        if (((DoubleStateRecord)current).value == value) {
            return;
        }
        final StateRecord firstStateRecord = this.firstStateRecord;
        final PurchasesResult snapshot;
        // The snapshot and its writable record are fetched under one lock so they match.
        // Notification happens after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((DoubleStateRecord)Snapshots.writableRecord(firstStateRecord, this, snapshot, current)).value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the currently readable value is written. The flags argument is ignored.
        parcel.writeDouble(this.readDouble());
    }
}
