package unnamed;

/** Holds the PagingRetry that DispatchingFunction 26 asks to retry. */
public final class RetryHandler {
    public PagingRetry retry;
}
