// Stand-in for Coil 3's SystemCallbacks, the type px2.b holds (the compiled code does not name it).
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * The component callbacks of an image loader: the weakly held loader (b), the context they are
 * registered with (e) and the callbacks themselves (d, an lh).
 */
public class ImageCallbacks {
    public Object b;
    public Object e;
    public Object d;

    /** Unregisters the callbacks from the context they were registered with. */
    public synchronized void b() {
        if (e instanceof Context && d instanceof ComponentCallbacks) {
            ((Context) e).unregisterComponentCallbacks((ComponentCallbacks) d);
        }
        e = null;
    }
}
