// Stand-in for the app-wide coroutine scope holder, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide scope for short background work: a supervisor job on the default dispatcher. */
public final class AppDispatchers {
    public static final Disposable scope = new Disposable(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private AppDispatchers() {
    }
}
