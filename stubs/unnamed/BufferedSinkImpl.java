// Stand-in for okio's RealBufferedSource: reads ahead from the source beneath, a segment at a time.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

/**
 * Only read, timeout and close exist here, unlike okio's RealBufferedSource, which also offers
 * typed reads such as readByte and readUtf8.
 */
public final class BufferedSinkImpl implements RawSink {
    /** The source beneath. */
    public final RawSink source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSinkImpl(RawSink source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size() == 0L) {
            long read = source.read(buffer, 8192L);
            if (read == -1L) {
                return -1L;
            }
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size()));
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.clear();
    }
}
