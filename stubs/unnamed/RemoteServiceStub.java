// Stand-in for the Stub of a Play services AIDL interface (a local binder, and the asInterface that wraps a remote one), under the name the compiled code uses.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface, RemoteService {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The interface of binder: itself when it is local, else a proxy that transacts with it. */
    public static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        String descriptor;
        try {
            descriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            descriptor = null;
        }
        IInterface local = descriptor == null ? null : binder.queryLocalInterface(descriptor);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new RemoteServiceProxy3(binder, descriptor, 1);
    }
}
