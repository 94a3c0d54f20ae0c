/*
 * Three-argument callback that casts its arguments to a retry context, a request builder and a
 * throwable, and passes them with shouldRetry to HttpRequestRetryConfig.e.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

public final class RetryShouldRetry implements Callback3 {
    public boolean shouldRetry;

    @Override
    public final Object invoke(Object any, Object any2, Object any3) {
        return HttpRequestRetryConfig.e(this.shouldRetry, (HttpRetryShouldRetryContext)any, (HttpRequestBuilder)any2, (Throwable)any3);
    }
}
