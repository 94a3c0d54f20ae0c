/*
 * Takes a binder transaction with code 1 and reads a single int from it. It checks that the parcel
 * holds nothing more, then passes that int to the stored completion holder.
 */
package unnamed;

import android.os.Parcel;

public final class CallbackStub extends ReviewServiceStub {

    public CompletionHolder callback;

    public CallbackStub(String desc, int iface) {
        super(desc, iface);
    }

    @Override
    public final boolean onTransactCommand(int code, Parcel data, Parcel reply) {
        // Any code other than 1 returns false, so that code is left unhandled.
        if (code != 1) {
            return false;
        }
        int errorCode = data.readInt();
        assertFullyConsumed(data);
        callback.complete(errorCode);
        return true;
    }
}
