// Stand-in for protobuf-lite's CodedOutputStream (its stream encoder): writes the protobuf wire format through a buffer into an okio sink.
package unnamed;

import java.nio.charset.StandardCharsets;
import okio.Buffer;

public final class CodedWriter {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_FIXED32 = 5;

    public byte[] buffer;
    /** How much of buffer may be filled before it is flushed. */
    public int limit;
    public OutputSink output;
    /** How much of buffer is filled. */
    public int position;

    /** Hands the filled part of buffer to output. */
    public void flushBuffer() {
        Buffer chunk = new Buffer();
        chunk.write(buffer, 0, position);
        output.write(chunk, position);
        position = 0;
    }

    private void writeByte(int value) {
        if (position == limit) {
            flushBuffer();
        }
        buffer[position++] = (byte) value;
    }

    void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    /** Writes bytes prefixed with their length. */
    void writeLengthDelimited(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    static int lengthDelimitedSize(int length) {
        return varintSize(length) + length;
    }

    static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
