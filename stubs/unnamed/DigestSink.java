// Stand-in for okio's HashingSink with its sink and digest set after construction, under the name the compiled code uses.
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Timeout;

/** A sink that hashes every byte written through it before handing the bytes on to delegate. */
public final class DigestSink implements Sink {
    public Sink delegate;
    public MessageDigest digest;

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        byte[] bytes = source.readByteArray(byteCount);
        digest.update(bytes);
        delegate.write(new Buffer().write(bytes), byteCount);
    }

    /** The digest of everything written so far; the digest starts over afterwards. */
    public ByteString hash() {
        return ByteString.of(digest.digest());
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
