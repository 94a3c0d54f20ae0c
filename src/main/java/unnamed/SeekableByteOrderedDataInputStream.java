/*
 * Byte-ordered input stream with absolute seeking: the constructors mark the start of the stream,
 * and f moves forward by skipping or moves backward by resetting to that mark and skipping again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    private static final String INVALID_STREAM = "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset";

    public SeekableByteOrderedDataInputStream(byte[] data) {
        super(data);
        this.dataInput.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            this.dataInput.mark(Integer.MAX_VALUE);
        } else {
            Logger3.error(INVALID_STREAM);
            // A stream without mark support is rejected: the error is logged, then throw null
            // raises NullPointerException.
            throw null;
        }
    }

    /**
     * Example: at position 10, f(4) resets to 0 and skips 4, while f(25) skips 15.
     */
    public final void f(long target) throws IOException {
        int i = this.position;
        // seeking backwards restarts from the marked beginning
        if (((long) i) > target) {
            this.position = 0;
            this.dataInput.reset();
        } else {
            target -= (long) i;
        }
        skipFully((int) target);
    }
}
