// Stand-in for okio's HashingSink, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** Hands what is written on to v (the sink) and feeds it to w (the digest); a() is the hash so far. */
public final class dw3 implements Sink {
    public Sink v;
    public MessageDigest w;

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        w.update(source.peek().readByteArray(byteCount));
        v.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        v.flush();
    }

    @Override
    public Timeout timeout() {
        return v.timeout();
    }

    @Override
    public void close() throws IOException {
        v.close();
    }

    /** The hash of everything written. */
    public ByteString a() {
        ByteString hash = new ByteString();
        hash.data = w.digest();
        return hash;
    }
}
