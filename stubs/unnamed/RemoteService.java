// Stand-in for the AIDL interfaces of Play services remotes that the compiled proxies implement under this one name.
package unnamed;

import android.os.RemoteException;

/** The proxies of this name take a request only where their interface has that call. */
public interface RemoteService {
    default void writeParcelable(ParcelableRequest request) throws RemoteException {
        throw new RemoteException("This service takes no request");
    }
}
