// Stand-in for Coil's BaseRequestDelegate: ties a running request to the job it runs in.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class JobAction {
    public Job job;

    /** Throws if the request may no longer run. */
    public void checkActive() {
        if (job != null && !job.isActive()) {
            throw new CancellationException("The request's job is not active.");
        }
    }

    /** Called when the request starts running. */
    public void start() {
    }

    /** Waits until the request may run; a job-bound request may run at once. */
    public void awaitReady() {
    }

    /** Called when the request has finished, however it ended. */
    public void finish() {
    }
}
