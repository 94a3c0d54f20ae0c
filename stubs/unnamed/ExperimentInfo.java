// Stand-in for a Play services phenotype parcelable: the experiment tokens the flag service sends back (IPhenotypeCallbacks code 9), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not read in the tree; the payload is kept as the bytes it came in. */
public final class ExperimentInfo extends BytesParcelable {
    public static final Parcelable.Creator<ExperimentInfo> CREATOR = new Parcelable.Creator<ExperimentInfo>() {
        @Override
        public ExperimentInfo createFromParcel(Parcel source) {
            return new ExperimentInfo(source.createByteArray());
        }

        @Override
        public ExperimentInfo[] newArray(int size) {
            return new ExperimentInfo[size];
        }
    };

    public ExperimentInfo(byte[] payload) {
        super(payload);
    }
}
