// Stand-in for Play services' BaseProxy under a name the compiled code uses; see BinderProxy.
package unnamed;

import android.os.IBinder;

public class BaseRemoteProxy extends BinderProxy {
    public BaseRemoteProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
