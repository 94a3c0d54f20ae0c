// Stand-in for a merged Parcelable.Creator of Play services' safe parcelables, under the name the compiled code uses; kind 20 reads a ParcelableEntry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the fields that ParcelableEntry.writeToParcel writes, by their ids, skipping any it does not know. */
public final class ParcelableEntryCreator implements Parcelable.Creator<ParcelableEntry> {
    public final int kind;

    public ParcelableEntryCreator(int kind) {
        this.kind = kind;
    }

    private static int sizeOf(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public ParcelableEntry createFromParcel(Parcel parcel) {
        // The object header's id is not checked here, unlike Play services' SafeParcelReader,
        // which throws a ParseException when it is not the object header.
        int objectHeader = parcel.readInt();
        int end = parcel.dataPosition() + sizeOf(parcel, objectHeader);
        int version = 0;
        String name = null;
        long timestamp = 0;
        int flags = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = sizeOf(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    version = parcel.readInt();
                    break;
                case 2:
                    name = parcel.readString();
                    break;
                case 3:
                    timestamp = parcel.readLong();
                    break;
                case 4:
                    flags = parcel.readInt();
                    break;
                case 5:
                    enabled = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // This seeks to end without checking, unlike SafeParcelReader.ensureAtEnd, which throws
        // when a field read ran past end.
        parcel.setDataPosition(end);
        return new ParcelableEntry(version, name, timestamp, flags, enabled);
    }

    @Override
    public ParcelableEntry[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
