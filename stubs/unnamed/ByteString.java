// Stand-in for okio's ByteString (an immutable run of bytes), under the name the compiled code uses; protobuf's ByteString is merged into the same name.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString();

    /** The bytes; never changed once the value is handed out. */
    public byte[] data = new byte[0];
    /** The UTF-8 text of data, kept when the value was made from text; null otherwise. */
    public String text;

    public int size() {
        return data.length;
    }

    /** utf8(), under the short name the compiled code calls it by. */
    public String s() {
        return utf8();
    }

    /** The bytes in lower-case hexadecimal (hex()). */
    public String e() {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public String utf8() {
        String result = text;
        if (result == null) {
            result = new String(data, StandardCharsets.UTF_8);
            text = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(((ByteString) other).data, data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return okio.ByteString.of(data, 0, data.length).toString();
    }
}
