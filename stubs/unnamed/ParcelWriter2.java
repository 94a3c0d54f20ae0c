// Stand-in for Play services' parcel helpers (writing a binder interface or a bundle), under the name the compiled code uses.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Writes an interface's binder into a parcel (null stays null). */
public final class ParcelWriter2 {
    private ParcelWriter2() {
    }

    /** A parcelable after a 1, or a 0 for null. */
    public static void write(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A bundle as Play services writes one: 1 and the bundle, or 0 for null. */
    public static void writeBundle(Parcel parcel, android.os.Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }
}
