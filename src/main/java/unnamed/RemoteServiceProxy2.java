/*
 * Client-side Binder proxy with two calls that marshal the same argument sequence: a binder, a
 * string, an int and a second binder. The calls differ only in transaction code, 2 or 3. The
 * service must read the arguments in this same order. Each call wraps the binder from the reply as
 * a `RemoteService`.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy2 extends BaseRemoteProxy {
    public final RemoteService openSession(RemoteServiceStub remoteServiceStub, String str, int i, RemoteServiceStub remoteServiceStub2) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeBinder(parcel, remoteServiceStub);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeBinder(parcel, remoteServiceStub2);
        // `transactAndReply` sends the parcel with transaction code 2 and returns the reply;
        // failure surfaces as the declared `RemoteException`.
        Parcel reply = transactAndReply(parcel, 2);
        RemoteService result = RemoteServiceStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read; the returned interface holds
        // the binder, not the parcel.
        reply.recycle();
        return result;
    }

    public final RemoteService openSessionWithCallback(RemoteServiceStub remoteServiceStub, String str, int i, RemoteServiceStub remoteServiceStub2) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.writeBinder(parcel, remoteServiceStub);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelWriter.writeBinder(parcel, remoteServiceStub2);
        // Same payload as `openSession`; only the transaction code 3 differs.
        Parcel reply = transactAndReply(parcel, 3);
        RemoteService result = RemoteServiceStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteServiceProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
