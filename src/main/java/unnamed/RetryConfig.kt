package unnamed

import io.ktor.http.HttpStatusCode

/**
 * The settings of [RetryConnectionPlugin]: the response statuses that are sent again, the wait
 * before each retry, and which of the plugin's messages are logged.
 */
class RetryConfig(
    @JvmField val statuses: Set<HttpStatusCode> = setOf(
        HttpStatusCode.RequestTimeout,
        HttpStatusCode.TooManyRequests,
        HttpStatusCode.BadGateway,
        HttpStatusCode.ServiceUnavailable,
        HttpStatusCode.GatewayTimeout,
    ),
    /** The wait before the first retry; it doubles for each later one, up to [maxDelayMillis]. */
    @JvmField val baseDelayMillis: Long = 500L,
    @JvmField val maxDelayMillis: Long = 5_000L,
    @JvmField val logSuccess: Boolean = true,
    @JvmField val logRetries: Boolean = true,
    @JvmField val logLimit: Boolean = true,
)
