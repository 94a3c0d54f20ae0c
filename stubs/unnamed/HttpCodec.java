// Stand-in for OkHttp's Http1ExchangeCodec (a response body read from the connection's source), under the name the compiled code uses.
package unnamed;

/** The connection a body is read from; TRUNCATED is the trailers of a body closed before its end. */
public final class HttpCodec {
    public static final ResponseHeaders TRUNCATED = new ResponseHeaders(java.util.Collections.singletonMap("truncated", java.util.Collections.singletonList("true")));

    public final okio.BufferedSource source;
    /** The trailers the last body ended with (NONE, or TRUNCATED when it was closed early). */
    public ResponseHeaders trailers;

    public HttpCodec(okio.BufferedSource source) {
        this.source = source;
    }
}
