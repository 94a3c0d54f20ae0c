// Stand-in for a Play services phenotype parcelable: a configuration snapshot the flag service sends back (IPhenotypeCallbacks code 13), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not read in the tree; the payload is kept as the bytes it came in. */
public final class ConfigSnapshot extends BytesParcelable {
    public static final Parcelable.Creator<ConfigSnapshot> CREATOR = new Parcelable.Creator<ConfigSnapshot>() {
        @Override
        public ConfigSnapshot createFromParcel(Parcel source) {
            return new ConfigSnapshot(source.createByteArray());
        }

        @Override
        public ConfigSnapshot[] newArray(int size) {
            return new ConfigSnapshot[size];
        }
    };

    public ConfigSnapshot(byte[] payload) {
        super(payload);
    }
}
