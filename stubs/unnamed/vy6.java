// Stand-in for okio's BufferedSource.inputStream() stream, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Kind 0: the bytes of a buffered reader as an InputStream. */
public class vy6 extends InputStream {
    private final InputStream in;

    public vy6(wy6 source, int kind) {
        this.in = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
