/*
 * Mutable HTTP response record: status, headers, body, timing, exchange and the linked prior,
 * network and cache responses sit in public fields. close releases the body, header looks up one
 * header value, and newBuilder carries every field into a ResponseBuilder so a changed response
 * can be built from it.
 */
package unnamed;

import java.io.Closeable;
import okhttp3.CacheControl;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

public final class Response implements Closeable {
    
    public Headers headers;
    public ResponseBodyHolder body;
    public CacheControl cacheControl;
    public Response priorResponse;
    public Response networkResponse;
    public Response cacheResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public BodyKind responseBody;
    public TrailerSource trailerSource;
    public boolean certificateChecked;
    public HttpRequest2 request;
    public Protocol protocol;
    public String message;
    public int code;
    public Handshake handshake;
    
    public static String header(Response response, String key) {
        // Forces a NullPointerException on a null response before the lookup; an absent header
        // yields null.
        response.getClass();
        String value = response.headers.get(key);
        return value == null ? null : value;
    }

    @Override
    public final void close() {
        body.close();
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // The builder's defaults (code -1, empty body, no body kind) are set first and then
        // overwritten by this response's values below.
        builder.code = -1;
        builder.body = ResponseBodyHolder.EMPTY;
        builder.responseBody = BodyKind.NONE;
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.handshake = handshake;
        builder.headers = PeripheralFactory.copyOf(headers);
        // The builder receives this response's body object itself, so both responses refer to the
        // same body.
        builder.body = body;
        builder.cacheControl = cacheControl;
        builder.priorResponse = priorResponse;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.exchange = exchange;
        builder.responseBody = responseBody;
        return builder;
    }

    @Override
    public final String toString() {
        // request must be non-null or building this string throws.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }
}
