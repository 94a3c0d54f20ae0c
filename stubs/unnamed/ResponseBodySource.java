// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (a response body read from the connection), under the name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads the body from the codec's source; complete ends the body with its trailers. */
public abstract class ResponseBodySource implements java.io.Closeable {
    public final HttpCodec codec;
    public final RequestUrl url;
    public boolean closed;

    public ResponseBodySource(HttpCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the connection's data. */
    public long read(DataBuffer sink, long byteCount) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            complete(HttpCodec.TRUNCATED);
            throw new UncheckedIOException(e);
        }
    }

    public void complete(ResponseHeaders trailers) {
        codec.trailers = trailers;
    }
}
