// Stand-in for Play services' base service proxy (parcels sent to a bound service), under the name the compiled code uses.
package unnamed;

import android.os.Parcel;

/** Sends parcels to the bound service; no Play services are bound here, so a sent parcel is dropped. */
public class ServiceProxy {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) {
        data.recycle();
    }
}
