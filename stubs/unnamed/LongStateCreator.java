// Stand-in for the Parcelable.Creator of the Compose runtime's parcelable long state (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back the long a ParcelableMutableLongState wrote. */
public final class LongStateCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    public final int kind;

    public LongStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableLongState createFromParcel(Parcel parcel) {
        return new ParcelableMutableLongState(parcel.readLong());
    }

    @Override
    public ParcelableMutableLongState[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
