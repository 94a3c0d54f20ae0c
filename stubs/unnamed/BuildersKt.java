// Stand-in for kotlinx.coroutines' BuildersKt (launch) and the request blocks of Ktor's WebSocket and SSE builders, merged under the name the compiled code uses.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLProtocol;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** launch$default as the compiled code calls it; see {@link CoroutineLauncher#launch}. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** A WebSocket builder's request block: the method and the ws URL's parts, then the caller's block. */
    public static Object e(HttpMethod method, String path, Integer port, String host, UnaryFunction block, HttpRequestBuilder builder) {
        builder.setMethod(method);
        HttpRequestKt.url(builder, "ws", host, port, path, url -> kotlin.Unit.INSTANCE);
        return block.invoke(builder);
    }

    /** The same block for the session builder. */
    public static Object i(HttpMethod method, String path, Integer port, String host, UnaryFunction block, HttpRequestBuilder builder) {
        return e(method, path, port, host, block, builder);
    }

    /** A secure WebSocket builder's request block: wss, the port when one is given, then the caller's block. */
    public static Object r(Integer port, UnaryFunction block, HttpRequestBuilder builder) {
        builder.getUrl().setProtocol(URLProtocol.Companion.getWSS());
        if (port != null) {
            builder.getUrl().setPort(port);
        }
        return block.invoke(builder);
    }

    /** An SSE builder's request block: the URL's parts, then the caller's block. */
    public static Object c(String host, String path, Integer port, String scheme, UnaryFunction block, HttpRequestBuilder builder) {
        HttpRequestKt.url(builder, scheme, host, port, path, url -> kotlin.Unit.INSTANCE);
        return block.invoke(builder);
    }

    public static Object p(String host, String path, Integer port, String scheme, UnaryFunction block, HttpRequestBuilder builder) {
        return c(host, path, port, scheme, block, builder);
    }

    public static Object b(String host, String path, Integer port, String scheme, UnaryFunction block, HttpRequestBuilder builder) {
        return c(host, path, port, scheme, block, builder);
    }

    public static Object l(String host, String path, Integer port, String scheme, UnaryFunction block, HttpRequestBuilder builder) {
        return c(host, path, port, scheme, block, builder);
    }
}
