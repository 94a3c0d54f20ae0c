// Stand-in for okio's buffered source, under the short name the compiled code uses; hands on to okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/** A buffered reader over a source. */
public final class wy6 implements Closeable {
    public final BufferedSource source;

    public wy6(Source source) {
        this.source = Okio.buffer(source);
    }

    /** readAll(sink): moves every remaining byte to sink; returns the count. */
    public long m(Sink sink) throws IOException {
        return source.readAll(sink);
    }

    /** peek(): a reader of what lies ahead, which leaves this one where it is. */
    public wy6 g() {
        return new wy6(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
