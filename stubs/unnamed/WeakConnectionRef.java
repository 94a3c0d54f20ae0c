// Stand-in for Compose UI's weak reference to an input connection's holder, under the name the compiled code uses.
package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference to a connection's holder (ConnectionHolder), so a tracker does not keep a dropped connection alive. */
public class WeakConnectionRef extends WeakReference<Object> {
    public WeakConnectionRef(Object holder) {
        super(holder);
    }
}
