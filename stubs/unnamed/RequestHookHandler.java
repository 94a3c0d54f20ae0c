// Stand-in for the request hook of Ktor's UserAgent plugin, under the name the compiled code uses.
package unnamed;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** An onRequest hook: case 0 sets each request's User-Agent header to the agent of {@link #config}. */
public final class RequestHookHandler implements Function4<OnRequestContext, HttpRequestBuilder, Object, Continuation<? super Unit>, Object> {
    public final Object config;
    public final int caseId;

    public RequestHookHandler(Object config, Continuation<?> completion, int caseId) {
        this.config = config;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(OnRequestContext context, HttpRequestBuilder request, Object content, Continuation<? super Unit> continuation) {
        request.getHeaders().set(HttpHeaders.INSTANCE.getUserAgent(), ((UserAgentConfig) config).getAgent());
        return Unit.INSTANCE;
    }
}
