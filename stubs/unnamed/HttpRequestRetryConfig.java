// Stand-in for the retry conditions of Ktor's HttpRequestRetryConfig (its lambdas), under the short names the compiled code uses.
package unnamed;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/** The conditions the retry plugin asks before it sends a request again. */
public final class HttpRequestRetryConfig {
    private HttpRequestRetryConfig() {
    }

    /** noRetry's exception condition: never. */
    public static Boolean b(HttpRetryShouldRetryContext context, HttpRequestBuilder request, Throwable cause) {
        return Boolean.FALSE;
    }

    /** retryOnServerErrors: a 5xx response. */
    public static Boolean c(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }

    /** retryOnException: a timeout when retryOnTimeout is set, any other failure but a cancellation. */
    public static Boolean e(boolean retryOnTimeout, HttpRetryShouldRetryContext context, HttpRequestBuilder request, Throwable cause) {
        if (cause instanceof HttpRequestTimeoutException || cause instanceof SocketTimeoutException) {
            return retryOnTimeout;
        }
        return !(cause instanceof CancellationException);
    }

    /** noRetry's response condition: never. */
    public static Boolean h(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        return Boolean.FALSE;
    }
}
