// Stand-in for a class in which the compiled code merged hex helpers of several libraries; this file holds okio's ByteString.hex() (other owners add theirs).
package unnamed;

public final class HexUtils {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexUtils() {
    }

    /** The bytes as lower-case hex, two digits per byte. */
    public static String encode(byte[] bytes) {
        char[] result = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            result[i * 2] = DIGITS[(bytes[i] >> 4) & 0xf];
            result[i * 2 + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(result);
    }
}
