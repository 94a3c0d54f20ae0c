/*
 * Byte sink fed from okio Buffers; its close and flush declare no checked exceptions.
 */
package unnamed;

import java.io.Flushable;
import okio.Buffer;

public interface OutputSink extends AutoCloseable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    void write(Buffer buffer, long byteCount);
}
