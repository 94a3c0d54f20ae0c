/*
 * Binder proxy whose writeParcelable obtains a data parcel from the base class, writes the request
 * into it with ParcelWriter2 and sends it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteProxyBase implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String name, int code) {
        super(binder, name, code);
    }

    @Override
    public final void writeParcelable(ParcelableRequest request) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter2.write(parcel, request);
        send(parcel);
    }
}
