// Stand-in for an app-wide coroutine scope object, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A scope for work that outlives the screen that starts it; one failed job does not cancel the others. */
public final class BackgroundScope {
    public static final BackgroundScope INSTANCE = new BackgroundScope();
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private BackgroundScope() {
    }
}
