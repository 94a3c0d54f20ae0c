// Stand-in for Play services' BaseProxy (the client side of an AIDL interface), under its short compiled name; see BinderProxy.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends transactions to a remote binder: F starts a request parcel, G sends it under a code. */
public class lp9 extends BinderProxy {
    public final int kind;

    public lp9(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
        this.kind = kind;
    }

    /** A new parcel that starts with the interface token. */
    public final Parcel F() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data under code and reads the reply's exception; both parcels are recycled. */
    public final void G(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
