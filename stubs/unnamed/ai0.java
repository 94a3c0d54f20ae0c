// Stand-in for okio's Buffer, under the short name the compiled code uses; hands on to okio.Buffer.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;

/** A growable run of bytes in memory. */
public final class ai0 {
    public final Buffer buffer;

    public ai0() {
        this(new Buffer());
    }

    ai0(Buffer buffer) {
        this.buffer = buffer;
    }

    /** writeAll(source): reads the source to its end into this buffer; returns the count. */
    public long j(Object source) throws IOException {
        return buffer.writeAll(source instanceof ha4 ? ((ha4) source).source : (Source) source);
    }

    /** readUtf8(): all the bytes, as text. */
    public String U() {
        return buffer.readUtf8();
    }

    /** clear(). */
    public void a() {
        buffer.clear();
    }

    /** write(ByteBuffer): moves the remaining bytes of the byte buffer in; returns the count. */
    public int write(ByteBuffer source) {
        // An in-memory buffer does no I/O; the checked exception comes only from the channel interface.
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
