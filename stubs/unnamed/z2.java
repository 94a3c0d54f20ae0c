// Stand-in for Play services' AbstractSafeParcelable (a Parcelable written with SafeParcelWriter), under its short compiled name.
package unnamed;

import android.os.Parcelable;

public abstract class z2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
