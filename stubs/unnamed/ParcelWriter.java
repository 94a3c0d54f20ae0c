// Stand-in for Play services' SafeParcelWriter (fields written as id and size headers) and the parcel helpers merged with it, under the name the compiled code uses.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** The merged helper's class initialisation marker; reading it loads the class. */
    public static final int initMarker = 0;

    private ParcelWriter() {
    }

    /** A header: the id in the low 16 bits and the size in the high 16, or 0xFFFF and the size after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Starts a field whose size is known only at its end; returns where its content starts. */
    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return beginVariableData(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** A string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    /** An interface's binder (null stays null). */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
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
}
