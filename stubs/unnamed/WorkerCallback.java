// Stand-in for WorkManager's worker-run callback, under the name the compiled code uses.
package unnamed;

import androidx.work.ListenableWorker;

/** Told the result of one synchronous worker run, or its failure. */
public interface WorkerCallback {
    void onSuccess(ListenableWorker.Result result);

    void onFailure(Throwable error);
}
