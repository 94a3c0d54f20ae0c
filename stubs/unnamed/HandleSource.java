// Stand-in for okio's FileHandle source: reads a shared file handle from its own position.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class HandleSource implements RawSink {
    public SharedFileHandle handle;
    public long position;
    public boolean closed;

    /** Reads up to byteCount bytes into sink; -1 at the end of the file. */
    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(bytes, 0, bytes.length);
        }
        if (read <= 0) {
            return read == 0 && bytes.length == 0 ? 0L : -1L;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        HandleSink.release(handle);
    }
}
