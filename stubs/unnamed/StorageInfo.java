// Stand-in for a Play services phenotype parcelable: the flag storage details the flag service sends back (IPhenotypeCallbacks code 6), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not read in the tree; the payload is kept as the bytes it came in. */
public final class StorageInfo extends BytesParcelable {
    public static final Parcelable.Creator<StorageInfo> CREATOR = new Parcelable.Creator<StorageInfo>() {
        @Override
        public StorageInfo createFromParcel(Parcel source) {
            return new StorageInfo(source.createByteArray());
        }

        @Override
        public StorageInfo[] newArray(int size) {
            return new StorageInfo[size];
        }
    };

    public StorageInfo(byte[] payload) {
        super(payload);
    }
}
