// Stand-in for protobuf's BoundedByteString (a window onto a byte array), under the name the compiled code uses.
package unnamed;

/** length bytes of an array starting at offset (bytes and data are the same array). */
public class ByteSlice {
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

    public int size() {
        return length;
    }
}
