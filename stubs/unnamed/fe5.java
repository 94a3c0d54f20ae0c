// Stand-in for Media3's EventDispatcher.ListenerAndHandler, under the short name the compiled code uses.
package unnamed;

import android.os.Handler;

/** A listener (b) and the handler (a) its events are posted to. */
public class fe5 {
    public final Handler a;
    public final ge5 b;

    public fe5(Handler handler, ge5 listener) {
        this.a = handler;
        this.b = listener;
    }
}
