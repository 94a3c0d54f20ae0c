// Stand-in for OkHttp's Http2Stream: one stream of an HTTP/2 connection.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    /** Bytes this side may still send; grows when the peer opens the window. */
    public long windowSize;
    /** Why the stream was closed, or null while it is open. */
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection, long windowSize) {
        this.id = id;
        this.connection = connection;
        this.windowSize = windowSize;
    }

    /** Closes the stream and tells the peer with RST_STREAM; a stream already closed stays as it is. */
    public void close(ErrorCode rstStatusCode, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.rstStream(id, rstStatusCode);
    }
}
