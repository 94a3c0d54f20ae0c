// Stand-in for okio's buffered sink, under the short name the compiled code uses; hands on to okio.BufferedSink.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** A buffered writer over a sink; w is its buffer. */
public final class uy6 implements Closeable, unnamed.BufferedSink {
    public final BufferedSink sink;
    public final ai0 w;

    public uy6(Sink sink) {
        this.sink = Okio.buffer(sink);
        this.w = new ai0(this.sink.getBuffer());
    }

    /** write(bytes). */
    public uy6 k(byte[] bytes) throws IOException {
        sink.write(bytes);
        return this;
    }

    /** writeUtf8(text). */
    public uy6 w(String text) throws IOException {
        sink.writeUtf8(text);
        return this;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
