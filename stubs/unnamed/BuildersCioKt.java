// Stand-in for the request blocks of Ktor CIO's raw WebSocket builders, under the name the compiled code uses.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLProtocol;

/** Request blocks of wsRaw (e) and wssRaw (f): the protocol, the port when one is given, then the caller's block. */
public final class BuildersCioKt {
    private BuildersCioKt() {
    }

    public static Object e(Integer port, UnaryFunction block, HttpRequestBuilder builder) {
        return raw(URLProtocol.Companion.getWS(), port, block, builder);
    }

    public static Object f(Integer port, UnaryFunction block, HttpRequestBuilder builder) {
        return raw(URLProtocol.Companion.getWSS(), port, block, builder);
    }

    private static Object raw(URLProtocol protocol, Integer port, UnaryFunction block, HttpRequestBuilder builder) {
        builder.getUrl().setProtocol(protocol);
        if (port != null) {
            builder.getUrl().setPort(port);
        }
        return block.invoke(builder);
    }
}
