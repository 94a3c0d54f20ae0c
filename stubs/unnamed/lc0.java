// Stand-in for Coil 2's ExceptionCatchingSource, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

/** Kind 1: reads v, and keeps in x an exception that a read throws (BitmapFactory would swallow it). */
public class lc0 implements okio.Source {
    public final int kind;
    public okio.Source v;
    public Exception x;

    public lc0(int kind) {
        this.kind = kind;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return v.read(sink, byteCount);
        } catch (Exception e) {
            x = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return v.timeout();
    }

    @Override
    public void close() throws IOException {
        v.close();
    }
}
