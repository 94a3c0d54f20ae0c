// Stand-in for a Play services phenotype parcelable: a configuration the flag service sends back (IPhenotypeCallbacks codes 4 and 10), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not read in the tree; the payload is kept as the bytes it came in. */
public final class ConfigData extends BytesParcelable {
    public static final Parcelable.Creator<ConfigData> CREATOR = new Parcelable.Creator<ConfigData>() {
        @Override
        public ConfigData createFromParcel(Parcel source) {
            return new ConfigData(source.createByteArray());
        }

        @Override
        public ConfigData[] newArray(int size) {
            return new ConfigData[size];
        }
    };

    public ConfigData(byte[] payload) {
        super(payload);
    }
}
