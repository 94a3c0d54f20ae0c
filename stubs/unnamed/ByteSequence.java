// Stand-in for protobuf's ByteString (an immutable run of bytes; ByteArrayData and ByteSlice are its two forms), under the name the compiled code uses.
package unnamed;

/** An immutable run of bytes; equal to another of the same bytes, whatever its form. */
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ByteArrayData(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    /** The bytes from begin to end (exclusive). */
    public abstract ByteSequence substring(int begin, int end);

    public abstract void writeTo(ByteSink sink) throws SinkException;

    /** Whether other starts with the same bytes as this whole sequence. */
    public abstract boolean equalsRange(ByteSequence other);

    /** The 31-based hash of the bytes from begin to end (exclusive). */
    public abstract int partialHash(int begin, int end);

    /** Whether a[aOffset..] and b[bOffset..] agree for length bytes. */
    public static boolean rangeEquals(int aOffset, int bOffset, int length, byte[] a, byte[] b) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    /** The length of [begin, end) after checking it lies in [0, size). */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence) || ((ByteSequence) other).size() != size()) {
            return false;
        }
        return size() == 0 || equalsRange((ByteSequence) other);
    }

    @Override
    public int hashCode() {
        return partialHash(0, size());
    }
}
