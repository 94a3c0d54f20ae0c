// Stand-in for the process-wide coroutine scope, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope of the whole process: a supervisor job, so one failed coroutine does not end the
 * others, on the main thread as the process lifecycle is.
 */
public final class ProcessScope extends Disposable {
    public static final ProcessScope INSTANCE = new ProcessScope();

    private ProcessScope() {
        super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
