/*
 * InputStream adapter over a ByteSource. Before touching the source, each read and available call
 * asks closedCheck. When it reports closed, the call logs an error and returns 0. close delegates
 * straight to the source.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final ResourceSupplier closedCheck;
    public final ByteSource source;

    public SourceInputStream(ResourceSupplier resourceSupplier, ByteSource source) {
        this.closedCheck = resourceSupplier;
        this.source = source;
    }

    @Override
    public final int available() {
        if (!((Boolean) this.closedCheck.invoke()).booleanValue()) {
            // Only bytes already buffered count, clamped from long to Integer.MAX_VALUE.
            return (int) Math.min(this.source.buffer().size, 2147483647L);
        }
        ErrorLogger.error("Underlying source is closed.");
        return 0;
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read() {
        if (!((Boolean) this.closedCheck.invoke()).booleanValue()) {
            ByteSource byteSource = this.source;
            // Masking with 255 turns the signed byte into 0–255, so -1 is left for end of data.
            return byteSource.exhausted() ? -1 : byteSource.readByte() & 255;
        }
        ErrorLogger.error("Underlying source is closed.");
        return 0;
    }

    @Override
    public final String toString() {
        return this.source + ".asInputStream()";
    }

    @Override
    public final int read(byte[] b, int off, int len) {
        b.getClass();
        if (!((Boolean) this.closedCheck.invoke()).booleanValue()) {
            // Offset and length are validated against the array before any byte is consumed.
            FilledField.checkBounds(b.length, off, len);
            // readInto takes a start and an end index: off 4 with len 10 fills b[4] to b[13].
            return this.source.readInto(off, b, len + off);
        }
        ErrorLogger.error("Underlying source is closed.");
        return 0;
    }
}
