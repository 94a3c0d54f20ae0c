// Stand-in for WorkManager's Processor, under a new name (decision 23: unnamed.Processor is a first-commit interface).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Keeps the running worker wrappers and their start tokens per work id (DispatchRunnable 12/19). */
public class WorkProcessor {
    public static final String TAG = Logging.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public final Map workerWrappers = new HashMap();
    public final Map tokens = new HashMap();
    public Context context;
    public Configuration configuration;
    public TaskExecutor taskExecutor;
    public WorkDatabase workDatabase;

    public final WorkerWrapper getWorkerWrapper(String id) {
        return (WorkerWrapper) workerWrappers.get(id);
    }

    public final WorkerWrapper removeWorkerWrapper(String id) {
        return (WorkerWrapper) workerWrappers.remove(id);
    }

    /** Ends work that will not start: its listeners hear it executed with no reschedule. */
    public final void stopWork(WorkSpecId workSpecId) {
        synchronized (lock) {
            for (Object listener : listeners) {
                ((ExecutionListener) listener).onExecuted(workSpecId, false);
            }
        }
    }
}
