/*
 * Captures request settings in fields and, when invoked with an HttpRequestBuilder, passes them
 * with that builder to one of two BuildersKt functions chosen by kind.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

// Request configuration block for a websocket request; kind selects the builder it belongs to.
public final class WebSocketSessionBlock implements qo3 {
    public final int kind;
    public HttpMethod method;
    public String protocol;
    public qo3 block;
    public Integer port;
    public String host;

    public WebSocketSessionBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> BuildersKt.e(method, protocol, port, host, block, (HttpRequestBuilder) obj);
            // Any kind other than 0 takes this path; fields are read at invoke time, so they must
            // be set beforehand.
            default -> BuildersKt.i(method, protocol, port, host, block, (HttpRequestBuilder) obj);
        };
    }
}
