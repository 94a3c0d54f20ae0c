// Stand-in for okio's Source of a file, under the short name the compiled code uses; hands on to okio.Source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

/** A source of bytes. */
public final class ha4 implements Closeable {
    public final Source source;

    public ha4(Source source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
