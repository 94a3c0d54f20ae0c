/*
 * Android IInterface wrapper whose asBinder returns the IBinder stored in the public binder field,
 * which is set from outside.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 implements RemoteInterface, IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
