/*
 * Base of a Parcelable result that writes a payload Parcelable followed by a boolean flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
    public static final Parcelable.Creator<ResultBase> CREATOR = new ParcelCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The cast means that only ReviewInfo instances can be written; any other subclass throws
        // a ClassCastException here.
        ReviewInfo resultInfo = (ReviewInfo) this;
        out.writeParcelable(resultInfo.pendingIntent, 0);
        // The flag is stored as an int, 1 or 0, after the payload, so a reader must read them in
        // that order.
        out.writeInt(resultInfo.isNoOp ? 1 : 0);
    }
}
