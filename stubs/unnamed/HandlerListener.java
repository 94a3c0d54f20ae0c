// Stand-in for Media3's EventDispatcher.ListenerAndHandler of a media source's events, under the name the compiled code uses.
package unnamed;

import android.os.Handler;

/** A media source listener and the handler it is told on. */
public final class HandlerListener extends fe5 {
    public Handler handler;
    public ge5 listener;

    public HandlerListener() {
        super(null, null);
    }
}
