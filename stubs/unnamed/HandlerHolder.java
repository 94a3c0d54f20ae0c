// Stand-in for kotlinx.coroutines' Android HandlerContext (a dispatcher over a Handler), under the name the compiled code uses.
package unnamed;

import android.os.Handler;

/** A dispatcher that posts to a Handler; delayed tasks are removed from it when cancelled. */
public class HandlerHolder {
    public final int kind;
    public Handler handler;

    public HandlerHolder(int kind) {
        this.kind = kind;
    }

    public HandlerHolder(Handler handler) {
        this.kind = 0;
        this.handler = handler;
    }
}
