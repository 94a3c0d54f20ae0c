// Stand-in for okio's RealBufferedSink: collects writes in a buffer and hands whole segments on to the sink beneath.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;

/**
 * An IOException from the sink beneath leaves write, flush and close wrapped in
 * UncheckedIOException, unlike okio's RealBufferedSink, which throws it unchanged; with no
 * constructor, buffer and source must be set before any call.
 */
public final class BufferedSourceImpl implements ByteSink, FileSink {
    /** The sink beneath. */
    public RawSource source;
    public Buffer buffer;
    public boolean closed;

    @Override
    public void write(byte[] bytes) {
        write(0, bytes, bytes.length);
    }

    @Override
    public void write(int offset, byte[] bytes, int byteCount) {
        checkOpen();
        buffer.write(bytes, offset, byteCount);
        try {
            long complete = buffer.completeSegmentByteCount();
            if (complete > 0L) {
                source.write(buffer, complete);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        checkOpen();
        try {
            if (buffer.size() > 0L) {
                source.write(buffer, buffer.size());
            }
            source.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes what is buffered and closes the sink beneath; the first failure is thrown. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (buffer.size() > 0L) {
                source.write(buffer, buffer.size());
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            source.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        closed = true;
        if (thrown instanceof IOException) {
            throw new UncheckedIOException((IOException) thrown);
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }
}
