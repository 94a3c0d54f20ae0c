// Stand-in for kotlinx.coroutines' Dispatchers holder, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers by role: primary is the main thread, background the blocking-work pool. */
public final class CoroutineContexts {
    public static final CoroutineDispatcher primary = Dispatchers.getMain();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
