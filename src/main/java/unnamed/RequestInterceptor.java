package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The circuit breaker plugin's onRequest handler (kind 2), with the plugin's configuration. */
public final class RequestInterceptor implements Function4 {
    public final BreakerConfig config;
    public final int kind;

    public RequestInterceptor(BreakerConfig config, Object completion, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        // The handler's body is not in the tree; the request goes on unchanged.
        return Unit.INSTANCE;
    }
}
