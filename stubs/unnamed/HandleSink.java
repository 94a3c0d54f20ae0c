// Stand-in for okio's FileHandle sink: writes to a shared file handle from its own position.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class HandleSink implements RawSource {
    public SharedFileHandle handle;
    public long position;
    public boolean closed;

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = source.readByteArray(byteCount);
        synchronized (handle) {
            handle.file.seek(position);
            handle.file.write(bytes);
        }
        position += byteCount;
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        synchronized (handle) {
            handle.file.getFD().sync();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    /** Gives this sink's share of the handle back; the file closes with the last share of a closed handle. */
    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        release(handle);
    }

    static void release(SharedFileHandle handle) throws IOException {
        handle.lock.lock();
        try {
            handle.refCount--;
            if (handle.refCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            handle.lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
