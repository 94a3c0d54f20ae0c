// Stand-in for the shape Play services phenotype parcelables share here: the payload kept as the bytes it came in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable whose fields are not read in the tree: it writes back the bytes it was read from. */
public abstract class BytesParcelable implements Parcelable {
    public final byte[] payload;

    protected BytesParcelable(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(payload);
    }
}
