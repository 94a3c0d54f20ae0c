package unnamed;

/**
 * The retry side of a paged list: retrySignal hears retry requests (DispatchingFunction 25) and
 * delegate runs them (DispatchingFunction 26).
 */
public final class PagingRetry {
    public Signal retrySignal;
    public Receiver delegate;

    /** Where a retry request is sent. */
    public interface Signal {
        void emit(Object value);
    }

    /** What loads the failed pages again. */
    public interface Receiver {
        void retry();
    }
}
