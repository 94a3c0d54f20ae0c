/*
 * Mutable long state kept as a chain of LongStateRecord objects headed by state, readable through
 * snapshots and writable to a Parcel. Reads resolve a record through PurchasesState.readable.
 * Writes change an overwritable record under PurchasesState.lock and then call notifyWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends StateObjectBase implements Parcelable, SnapshotStateObject, AnimationConfig, MutableState {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new LongStateCreator(13);
    public LongStateRecord state;

    /**
     * Stores the initial value under the current snapshot's id. When that snapshot is not a
     * SnapshotMarker, a second record built with id argument 1 and the same value is chained
     * behind it.
     */
    public ParcelableMutableLongState(long value) {
        Snapshot snapshot = PurchasesState.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof SnapshotMarker)) {
            longStateRecord.next = new LongStateRecord(1L, value);
        }
        this.state = longStateRecord;
    }

    @Override
    public final StateRecordPolicy getPolicy() {
        return SharedCodecHelper.STRUCTURAL_POLICY;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    /**
     * Returns current when current and applied hold equal values, for example both 5. For 5
     * against 7 it returns null and leaves the conflict unresolved; previous is never read.
     */
    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstRecord(StateRecord stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentLong());
    }

    public final long getCurrentLong() {
        return ((LongStateRecord) PurchasesState.readable(this.state, this)).value;
    }

    /**
     * Skips the write when the value is unchanged, so no notification fires. Otherwise the record
     * is obtained and written while the lock is held, and notifyWrite runs after the lock is
     * released.
     */
    public final void setCurrentLong(long value) {
        LongStateRecord currentLong = (LongStateRecord) PurchasesState.current(this.state);
        if (currentLong.value != value) {
            LongStateRecord longStateRecord = this.state;
            Snapshot snapshot;
            synchronized (PurchasesState.lock) {
                snapshot = PurchasesState.currentSnapshot();
                ((LongStateRecord) PurchasesState.overwritableRecord(longStateRecord, this, snapshot, currentLong)).value = value;
            }
            PurchasesState.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setCurrentLong(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) PurchasesState.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getCurrentLong());
    }
}
