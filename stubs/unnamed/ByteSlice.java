// Stand-in for protobuf's BoundedByteString (a window onto a byte array), under the name the compiled code uses.
package unnamed;

/** length bytes of an array starting at offset (bytes and data are the same array); a ByteSequence. */
public class ByteSlice extends ByteSequence {
    public final int offset;
    public final byte[] bytes;
    public final byte[] data;
    public final int length;

    public ByteSlice(int offset, byte[] bytes, int length) {
        this.offset = offset;
        this.bytes = bytes;
        this.data = bytes;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public byte byteAt(int index) {
        checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public ByteSequence substring(int begin, int end) {
        int count = checkRange(begin, end, length);
        return count == 0 ? EMPTY : new ByteSlice(offset + begin, bytes, count);
    }

    @Override
    public void writeTo(ByteSink sink) {
        sink.write(offset, bytes, length);
    }

    @Override
    public boolean equalsRange(ByteSequence other) {
        if (length > other.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != other.internalByteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int partialHash(int begin, int end) {
        return HashUtils.partialHash(offset + begin, 0, offset + end, bytes);
    }
}
