// Stand-in for kotlinx.coroutines' Job() factory, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Makes plain jobs: a failed child cancels the job and its other children. */
public final class ScopeJobs {
    private ScopeJobs() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
