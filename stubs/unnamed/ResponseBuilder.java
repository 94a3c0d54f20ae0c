// Stand-in for OkHttp's Response.Builder, under the name the compiled code uses: the fields of a response being assembled.
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

public final class ResponseBuilder {
    public HttpRequest2 request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public Headers.Builder headers;
    public ResponseBodyHolder body;
    public CacheControl cacheControl;
    public Response priorResponse;
    public Response networkResponse;
    public Response cacheResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public BodyKind responseBody;

    /** The argument is the constructor marker of the compiled code and carries nothing. */
    public ResponseBuilder(int unused) {
    }
}
