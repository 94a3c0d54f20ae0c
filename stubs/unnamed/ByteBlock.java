// Stand-in for protobuf-lite's ByteString (an immutable run of bytes) under the name the preferences serializer uses.
package unnamed;

import java.util.Arrays;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(ProtoInternal.EMPTY_BYTE_ARRAY);

    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of length bytes of source starting at offset. */
    public static ByteBlock copyFrom(int offset, byte[] source, int length) {
        return length == 0 ? EMPTY : new ByteBlock(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first length bytes into target. */
    public void copyTo(int length, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, length);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteBlock && Arrays.equals(((ByteBlock) other).bytes, bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
