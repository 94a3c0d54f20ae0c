// Stand-in for Media3's listener-and-handler pair of an event dispatcher, under the short name the compiled code uses.
package unnamed;

import android.os.Handler;

/** A listener and the handler its events are delivered on. */
public class fe5 {
    public final Handler a;
    public final ge5 b;

    public fe5(Handler handler, ge5 listener) {
        this.a = handler;
        this.b = listener;
    }
}
