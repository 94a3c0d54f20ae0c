// Stand-in for Play services' BaseProxy under its short compiled name; see BinderProxy.
package unnamed;

import android.os.IBinder;

public class lp9 extends BinderProxy {
    public lp9(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
