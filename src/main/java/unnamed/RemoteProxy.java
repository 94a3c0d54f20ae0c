/*
 * Client-side Binder proxy whose one call sends transaction 7 with the request from obtainData and
 * reads an int reply, nonzero meaning true.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy extends BinderProxy implements RemoteInterface {
    public RemoteProxy(IBinder binderProxy, String stringBuilder, int idx) {
        super(binderProxy, stringBuilder, idx);
    }

    public final boolean isRemoteEnabled() throws RemoteException {
        Parcel resultParcel = transact(obtainData(), 7);
        int marker = ParcelWriter.initMarker;
        boolean z = resultParcel.readInt() != 0;
        // Recycled only after the int is read.
        resultParcel.recycle();
        return z;
    }
}
