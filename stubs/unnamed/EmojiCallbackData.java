// Stand-in for the emoji metadata load callback that emoji2's background loader wraps, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Hands a failed load on to the outer listener, then shuts down the executor the load ran on. */
public final class EmojiCallbackData extends AgreementsScreen {
    public AgreementsScreen listener;
    public ThreadPoolExecutor executor;

    @Override
    public void onError(Throwable throwable) {
        try {
            listener.onError(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
