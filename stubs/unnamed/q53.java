// Stand-in for Coil 2's ExifInterfaceInputStream, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Kind 1: the stream w, reporting x bytes available: ExifInterface reads no further than
 * available() says, and a network stream says 0.
 */
public class q53 extends InputStream {
    public final int kind;
    public InputStream w;
    public int x;

    public q53(int kind) {
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return w.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return w.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return w.skip(n);
    }

    @Override
    public int available() {
        return x;
    }

    @Override
    public void close() throws IOException {
        w.close();
    }
}
