/*
 * Decodes big-endian integers from a ByteInput through a reusable byte buffer, which must hold at
 * least length bytes.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BigEndianReader {
    public byte[] buffer;
    public ElementSource source;
    public ArrayDeque pending;
    public ElementSink sink;
    public long value;
    public int bufferOffset;
    public int bufferLimit;

    public final long readLong(final ByteInput input, final int length) {
        input.readFully(this.buffer, 0, length);
        long result = 0L;
        for (int i = 0; i < length; ++i) {
            // Masking stops sign extension: bytes 0x01, 0xFF give 0x01FF = 511.
            result = (result << 8 | ((long)this.buffer[i] & 0xFFL));
        }
        return result;
    }
}
