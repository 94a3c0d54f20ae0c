// Stand-in for okio's FixedLengthSource: reads exactly size bytes from the source beneath.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class BoundedSource implements RawSink {
    public RawSink delegate;
    /** How many bytes the source must give. */
    public long size;
    /** Whether bytes past size are dropped instead of being an error. */
    public boolean truncate;
    private long bytesReceived;

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (bytesReceived > size) {
            byteCount = 0L;
        } else if (truncate) {
            long remaining = size - bytesReceived;
            if (remaining == 0L) {
                return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
        }
        long result = delegate.read(sink, byteCount);
        if (result != -1L) {
            bytesReceived += result;
        }
        if ((bytesReceived < size && result == -1L) || bytesReceived > size) {
            if (result > 0L && bytesReceived > size) {
                // Keep only what fits; the rest is not handed on.
                long extra = bytesReceived - size;
                Buffer kept = new Buffer();
                kept.writeAll(sink);
                long keep = kept.size() - extra;
                sink.write(kept, keep);
                kept.clear();
            }
            throw new IOException("expected " + size + " bytes but got " + bytesReceived);
        }
        return result;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
