// Stand-in for Play services' BaseProxy (the client side of an AIDL interface: it writes the interface token and transacts), under the name the compiled code uses; lp9, RemoteProxyBase and BaseRemoteProxy are the same class under other names.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /** The transaction code send uses. */
    public final int code;

    public BinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel with the interface token written. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts and returns the reply, after reading the remote exception; the data parcel is recycled. */
    public final Parcel transact(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transact, under the name some compiled proxies use. */
    public final Parcel transactAndReply(Parcel data, int transactionCode) throws RemoteException {
        return transact(data, transactionCode);
    }

    /** Transacts one way with this proxy's code; no reply is read. */
    public final void send(Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
