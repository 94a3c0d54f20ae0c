// Stand-in for Media3's HandlerWrapper as the noisy-audio receiver posts to it, under the name the compiled code uses.
package unnamed;

import android.os.Handler;

/** Posts tasks to the thread of its handler. */
public final class CommandQueue {
    public final Handler handler;

    public CommandQueue(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
