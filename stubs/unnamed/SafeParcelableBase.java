// Stand-in for Play services' AbstractSafeParcelable, under the name the compiled code uses.
package unnamed;

import android.os.Parcelable;

/** A parcelable written with ParcelWriter's field headers. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
