// Stand-in for the task that ViewUtils.launchSession starts, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.Executor;

/** Runs callback w on executor v and completes the future of completer z with its result. */
public final class td0 implements Runnable {
    public Executor v;
    public oo3 w;
    public gd8 x;
    public String y;
    public tn5 z;

    @Override
    public void run() {
        v.execute(() -> {
            try {
                z.b.set(w.invoke());
            } catch (Throwable error) {
                z.b.setException(error);
            }
        });
    }
}
