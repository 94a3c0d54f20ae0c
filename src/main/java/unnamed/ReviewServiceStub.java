/*
 * Serves Binder transactions for several stub variants in one class, and mode picks which handler
 * a call reaches. Every variant first sends codes above 16777215 to Binder's own handling and
 * enforces the interface token on the rest. Mode 3 then decodes a review-flow reply itself: it
 * releases its pending connection callback and completes the waiting task with a ReviewInfo. The
 * other modes go to overridable hooks, which return false unless a subclass overrides them.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ReviewServiceStub extends Binder implements IInterface {
    // Selects which of the merged stub variants handles incoming transactions.
    public final int mode;

    /**
     * The no-argument form picks mode 3, the review-info handler, and attaches no interface
     * descriptor.
     */
    public ReviewServiceStub() {
        mode = 3;
    }

    /**
     * Every branch of the switch makes the same attachInterface call, so the descriptor str is
     * registered whatever the mode.
     */
    public ReviewServiceStub(String str, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                switch (mode) {
                    default:
                        super.attachInterface(this, str);
                        return;
                    case 4:
                        super.attachInterface(this, str);
                        return;
                }
            case 2:
                super.attachInterface(this, str);
                return;
            case 1:
                super.attachInterface(this, str);
                return;
        }
    }

    /**
     * Throws when any bytes remain after reading, with the unread count in the message; a parcel
     * read to the end passes silently, and assertParcelFinished below does the same check.
     */
    public static void assertFullyConsumed(Parcel parcel) {
        int marker = ParcelReader.marker;
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException(StringHelper.concat(unread, "Parcel data not fully consumed, unread size: "));
        }
    }
    public static void assertParcelFinished(Parcel parcel) {
        int marker = ParcelSource.marker;
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException(StringHelper.concat(unread, "Parcel data not fully consumed, unread size: "));
        }
    }

    /**
     * Subclasses must handle mode 1 calls; the other three hooks default to false, which reports
     * the code as not handled.
     */
    public abstract boolean onTransactCommand(int i, Parcel parcel, Parcel parcel2);
    public boolean onTransactQuery(Parcel parcel, int i) {
        return false;
    }
    public boolean onTransactEvent(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int i) throws RemoteException {
        switch (mode) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, i)) {
                        return true;
                    }
                } else {
                    // Parcel.enforceInterface throws SecurityException when the caller's token
                    // does not match this stub's descriptor.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactEvent(code, parcel, parcel2);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, i)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactCommand(code, parcel, parcel2);
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, i)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactExtra(code, parcel, parcel2);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, i)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Mode 3 requires this object to be a ReviewInfoCallback; only code 2 is accepted,
                // and any other code returns false.
                ReviewInfoCallback callback = (ReviewInfoCallback) this;
                if (code != 2) {
                    return false;
                }
                int marker = BundleReader.marker;
                // A leading int of 0 means no bundle was written; otherwise the bundle follows it
                // in the parcel.
                Bundle bundle = parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
                // Leftover bytes abort the reply here, before the connector or the task is
                // touched, so a malformed reply changes no state.
                int unread = parcel.dataAvail();
                if (unread > 0) {
                    throw new BadParcelableException(StringHelper.concat(unread, "Parcel data not fully consumed, unread size: "));
                }
                // When a connection exists, this task's callback is removed from the pending set
                // under the connector's lock, and a release task is posted to the connector's
                // handler so it runs there.
                ServiceConnector connector = callback.service.connection;
                if (connector != null) {
                    ConsumableRefCount consumableRefCount = callback.taskSource;
                    synchronized (connector.lock) {
                        connector.pendingCallbacks.remove(consumableRefCount);
                    }
                    connector.getHandler().post(new ConnectionReleaseTask(connector, 0));
                }
                callback.logger.info("onGetLaunchReviewFlowInfo");
                // The result comes from the confirmation_intent and is_review_no_op entries and is
                // delivered by completing taskSource; returning true tells Binder the code was
                // handled.
                PendingIntent pendingIntent = (PendingIntent) bundle.get("confirmation_intent");
                boolean z = bundle.getBoolean("is_review_no_op");
                callback.taskSource.complete(new ReviewInfo(pendingIntent, z));
                return true;
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, parcel2, i)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // This hook receives the parcel first and the code second, the reverse of the
                // other hooks.
                return onTransactQuery(parcel, code);
        }
    }
}
