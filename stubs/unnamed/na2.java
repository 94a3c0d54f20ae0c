// Stand-in for kotlinx.coroutines' dispatch helpers (safeIsDispatchNeeded), under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class na2 {
    private na2() {
    }

    /** Whether the dispatcher needs to dispatch to run in context. */
    public static boolean c(ma2.Dispatcher dispatcher, CoroutineContext context) {
        return dispatcher.delegate.isDispatchNeeded(context);
    }
}
