package unnamed;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The circuit breaker plugin's Send handler, with the plugin's configuration and its window of outcomes. */
public final class SendInterceptor implements Function3 {
    public final BreakerConfig config;
    public final EventWindow events;

    public SendInterceptor(BreakerConfig config, EventWindow events, Object completion) {
        this.config = config;
        this.events = events;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        // How the breaker counts outcomes and opens is not in the tree; while CLOSED, every request is sent.
        return ((Send.Sender) sender).proceed((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
