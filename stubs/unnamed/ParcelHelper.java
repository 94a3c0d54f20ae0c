// Stand-in for Play services' parcel reading helpers of its binder callbacks, under the name the compiled code uses.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads the values of one incoming transaction. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A parcelable written behind a presence flag: 0 means null. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Called after the last value: every byte of the transaction must have been read. */
    public static void finishRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
