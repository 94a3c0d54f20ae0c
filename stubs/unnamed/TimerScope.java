// Stand-in for a coroutine scope that runs timers, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A coroutine scope; cancel stops everything it runs. */
public interface TimerScope extends CoroutineScope {
    static void cancel(TimerScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
