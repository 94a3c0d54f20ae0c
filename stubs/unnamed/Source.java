// Stand-in for okio's Source as the compiled code implements it (reading into ai0, okio's Buffer under its short name).
package unnamed;

import java.io.IOException;

/** Supplies bytes: read moves up to byteCount of them into sink and returns how many, or -1 at the end. */
public interface Source extends java.io.Closeable {
    long read(ai0 sink, long byteCount) throws IOException;

    Timeout timeout();
}
