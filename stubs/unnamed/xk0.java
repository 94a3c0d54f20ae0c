// Stand-in for protobuf-lite's ByteString (an immutable run of bytes), under a short name the compiled code uses for the values of unknown fields.
package unnamed;

import java.util.Arrays;

public final class xk0 {
    /** The bytes; never changed once the value is handed out. */
    public byte[] data = ProtoInternal.EMPTY_BYTE_ARRAY;

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof xk0 && Arrays.equals(((xk0) other).data, data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
