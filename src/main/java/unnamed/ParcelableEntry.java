/*
 * Parcelable record of a version, name, timestamp, flags and an enabled flag, written through
 * bx5's field headers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends z2 {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator(20);
    public final int version;
    public final String name;
    public final long timestamp;
    public final int flags;
    public final boolean enabled;

    public ParcelableEntry(int version,
                         String name,
                         long timestamp,
                         int flags,
                         boolean enabled) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = bx5.beginObjectHeader(dest, 20293);
        // Each field is written as a header with its id and byte size, followed by the raw value:
        // ids 1 to 5, four bytes for ints and eight for the long.
        bx5.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        bx5.writeString(dest, 2, this.name);
        bx5.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestamp);
        bx5.writeHeader(dest, 4, 4);
        dest.writeInt(this.flags);
        bx5.writeHeader(dest, 5, 4);
        // The boolean is written as an int, 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        // Closes the object header opened above at pos.
        bx5.finishObjectHeader(dest, pos);
    }
}
