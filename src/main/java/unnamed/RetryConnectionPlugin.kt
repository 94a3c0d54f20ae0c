/*
 * Sends a Ktor request up to three times. A response whose status is in config.statuses counts as
 * a failed attempt, and so does a thrown exception. After each failed attempt that is not the
 * last, the code waits a delay in nanoseconds from RetryPolicy.delayFor. When the attempts run
 * out, the last response is returned as-is, while the last exception is rethrown. Config flags
 * control separate logs for retries, for success after a retry and for reaching the limit.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

internal class RetryConnectionPlugin(
    private val config: RetryConfig,
    private val policy: ComposeMarker,
) {

    suspend fun intercept(
        sender: Send.Sender,
        request: HttpRequestBuilder,
    ): HttpClientCall {
        val method = request.method
        // The cap is fixed here rather than read from config. For example, two retryable statuses
        // followed by a good one go attempt 0→1 with delayFor(config, 1), then 1→2 with
        // delayFor(config, 2), and the third call returns, logged as "after attempt 2".
        val maxAttempts = 3
        var lastException: Throwable? = null
        var attempt = 0

        while (attempt < maxAttempts) {
            try {
                val call = sender.proceed(request)

                val status = call.response.status

                // Any status outside the retry set counts as success; the success log only appears
                // once at least one retry has happened.
                if (status !in config.statuses) {
                    if (attempt > 0 && config.logSuccess) {
                        AppLogger.logAt(
                            LogLevel.INFO,
                            "RetryConnectionPlugin",
                            null,
                            "Request ${request.url} success with $status after attempt $attempt",
                        )
                    }
                    return call
                } else {
                    // The counter is incremented before logging and delaying, so both see the
                    // 1-based number of failures so far.
                    attempt++
                    if (config.logRetries) {
                        AppLogger.debug(
                            "Retrying ${request.url}: server returned $status — attempt $attempt",
                            tag = "RetryConnectionPlugin",
                        )
                    }
                    if (attempt < maxAttempts) {
                        val delayNs = RetryPolicy.delayFor(config, attempt)
                        AppComposeUtils.delayNanos(delayNs)
                    } else {
                        if (config.logLimit) {
                            AppLogger.error("Retry limit reached for ${request.url}", tag = "RetryConnectionPlugin")
                        }
                        // On the third retryable status the failing response is returned rather
                        // than raised, so callers still receive its status.
                        return call
                    }
                }
            } catch (cause: Throwable) {
                lastException = cause
                // Exceptions share the same three-attempt counter as retryable statuses, so a mix
                // of both still stops at three tries.
                attempt++

                if (config.logRetries) {
                    AppLogger.debug(
                        "Retrying ${request.url} due to exception: ${cause.message} — attempt $attempt",
                        tag = "RetryConnectionPlugin",
                    )
                }

                // rethrow only if it was a final attempt
                if (attempt >= maxAttempts) {
                    if (config.logLimit) {
                        AppLogger.logAt(
                            LogLevel.ERROR,
                            "RetryConnectionPlugin",
                            cause,
                            "Retry limit reached: rethrowing exception",
                        )
                    }
                    throw cause
                }

                // Wait before retrying
                val delayNs = RetryPolicy.delayFor(config, attempt)
                AppComposeUtils.delayNanos(delayNs)
            }
        }

        // Each branch of the loop's last attempt returns or throws, so this line is only a
        // fallback.
        throw lastException ?: IllegalStateException("Retry handler ended unexpectedly")
    }
}
