// Stand-in for kotlinx.coroutines' job factories (SupervisorJob(), ensureActive), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Job factories. A supervisor job lets one child fail without cancelling the others. */
public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob newSupervisor() {
        return supervisor();
    }

    public static CompletableJob supervisorJob() {
        return supervisor();
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
