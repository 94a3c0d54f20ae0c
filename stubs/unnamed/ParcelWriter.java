// Stand-in for Play services' SafeParcelWriter (fields written with an id and size header, inside an object header), under the name the compiled code uses.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field header is one int, (size << 16) | id, or id | 0xFFFF0000 followed by the size when the
 * size does not fit 16 bits. An object header (id 20293) is closed with its size once its fields
 * are written.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a header whose size is filled in later; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes value as field id; a null value writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A binder interface's binder, or null. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        IBinder binder = value == null ? null : value.asBinder();
        parcel.writeStrongBinder(binder);
    }
}
