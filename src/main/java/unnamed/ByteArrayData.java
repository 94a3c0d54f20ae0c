/*
 * A ByteSequence over a whole byte array, indexed from zero. equalsRange compares another
 * array-backed sequence by content, a slice by a range comparison against the slice's bytes, and
 * any other kind by asking it to compare against this. substring returns a ByteSlice over the same
 * array, or EMPTY for a zero-length range.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ByteArrayData extends ByteSequence {
    public final byte[] data;

    public ByteArrayData(byte[] data) {
        Objects.requireNonNull(data);
        this.data = data;
    }

    @Override
    public final byte byteAt(int i) {
        return this.data[i];
    }

    @Override
    public final boolean equalsRange(ByteSequence other) {
        boolean contentEquals;
        // Arrays.equals also requires equal lengths.
        if (other instanceof ByteArrayData) {
            contentEquals = Arrays.equals(this.data, ((ByteArrayData) other).data);
        } else if (other instanceof ByteSlice) {
            ByteSlice slice = (ByteSlice) other;
            byte[] bytes = this.data;
            int length = bytes.length;
            int otherLength = slice.length;
            if (length > otherLength) {
                throw new IllegalArgumentException("Length too large: " + bytes.length + otherLength);
            } else if (bytes.length <= otherLength) {
                if (other instanceof ByteArrayData) {
                    contentEquals = ByteSequence.rangeEquals(0, 0, bytes.length, this.data, ((ByteArrayData) other).data);
                } else if (other instanceof ByteSlice) {
                    ByteSlice otherSlice = (ByteSlice) other;
                    contentEquals = ByteSequence.rangeEquals(0, otherSlice.offset, bytes.length, this.data, otherSlice.bytes);
                } else {
                    contentEquals = other.substring(0, bytes.length).equals(substring(0, bytes.length));
                }
            } else {
                ErrorUtils.raise(StringConcat.join("Ran off end of other: 0, ", length, otherLength, ", "));
                contentEquals = false;
            }
        } else {
            // Other kinds are compared from the other side, with this as the argument.
            contentEquals = other.equalsRange(this);
        }
        return contentEquals;
    }

    @Override
    public final int partialHash(int i, int i2) {
        return HashUtils.partialHash(i, 0, i2, this.data);
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.data[i];
    }

    @Override
    public final int size() {
        return this.data.length;
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        byte[] bytes = this.data;
        int count = ByteSequence.checkRange(i, i2, bytes.length);
        if (count == 0) {
            return ByteSequence.EMPTY;
        }
        // The range count becomes the slice length, and the slice starts at i in the same array.
        return new ByteSlice(i, bytes, count);
    }

    @Override
    public final void writeTo(ByteSink sink) throws SinkException {
        byte[] bytes = this.data;
        sink.write(0, bytes, bytes.length);
    }
}
