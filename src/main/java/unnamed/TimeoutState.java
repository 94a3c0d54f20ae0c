package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Plain holder; startedAt can be read and updated atomically across threads.
 */
public final class TimeoutState {
    public StateFlowCell callback;
    public ApiResult job;
    public AtomicLong startedAt;
}
