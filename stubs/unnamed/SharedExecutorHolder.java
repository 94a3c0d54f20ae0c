// Stand-in for Media3's audio track release executor holder, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.ExecutorService;

/** The executor that releases audio tracks, shared by reference count (DispatchRunnable 1 drops one). */
public final class SharedExecutorHolder {
    public static final Object LOCK = new Object();
    public static int referenceCount;
    public static ExecutorService sharedExecutor;

    private SharedExecutorHolder() {
    }
}
