// Stand-in for media3's ParsableByteArray, under the name the compiled code uses.
package unnamed;

/**
 * A byte array read from a position up to a limit: big-endian unsigned reads that advance the
 * position, and skips.
 */
public final class ByteSegment {
    public byte[] data;
    public int position;
    public int limit;

    public ByteSegment(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteSegment(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    /** Copies length bytes from the position into buffer at offset. */
    public void readBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** An unsigned short in the given byte order; the int argument of the compiled call is not read. */
    public int readUnsignedShort(int unused, java.nio.ByteOrder order) {
        int first = readUnsignedByte();
        int second = readUnsignedByte();
        return order == java.nio.ByteOrder.LITTLE_ENDIAN ? (second << 8) | first : (first << 8) | second;
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** An ID3 synchsafe integer: four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
