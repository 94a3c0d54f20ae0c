/*
 * Binder proxy that passes the remote binder, interface descriptor and transaction code to lp9
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy3 extends lp9 implements RemoteService {
    public RemoteServiceProxy3(IBinder remote, String interfaceDescriptor, int transactionCode) {
        super(remote, interfaceDescriptor, transactionCode);
    }
}
