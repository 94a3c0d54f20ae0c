package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One livestream session: the scope its coroutine runs in, that coroutine's job while it runs,
 * and the registry of active sessions it joins when it starts.
 */
public final class LivestreamSession {
    public SessionRegistry registry;
    public CoroutineScope scope;
    public Job job;

    /** Stops the session's coroutine; the session stays registered. */
    public void stop() {
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
    }
}
