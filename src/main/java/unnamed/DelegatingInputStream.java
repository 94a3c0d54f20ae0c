/*
 * A filter stream whose whole-array read goes straight to the wrapped stream, rather than through
 * FilterInputStream's route via the three-argument read.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
    @Override
    public int read(byte[] bArr) throws IOException {
        return this.in.read(bArr);
    }

    public DelegatingInputStream(InputStream inputStream) {
        super(inputStream);
    }
}
