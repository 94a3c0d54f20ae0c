// Stand-in for Volley's DefaultRetryPolicy, under the name the compiled code uses.
package unnamed;

/** How long one attempt of a request may take. */
public final class RetryPolicy {
    public int timeoutMs;

    /**
     * RetryConnectionPlugin's wait before a retry, in the unit AppComposeUtils.delayNanos takes
     * (milliseconds): the base delay doubled for each earlier retry, capped at the maximum.
     */
    public static long delayFor(RetryConfig config, int attempt) {
        long delay = config.baseDelayMillis << Math.min(Math.max(attempt - 1, 0), 20);
        return Math.min(delay, config.maxDelayMillis);
    }
}
