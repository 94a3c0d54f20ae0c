// Stand-in for a class in which the compiled code merged hex helpers of several libraries; this file holds okio's ByteString.hex() (other owners add theirs).
package unnamed;

public final class HexUtils {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Kotlin's table for hex formatting: for each byte value, its two lower-case hex digits, the
     * high digit in bits 8 to 15 and the low digit in bits 0 to 7.
     */
    public static final int[] table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            table[i] = (DIGITS[i >> 4] << 8) | DIGITS[i & 0xf];
        }
    }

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

    /** okio's String.decodeHex(): the bytes that pairs of hex digits spell. */
    public static ByteString decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Character.digit(hex.charAt(i * 2), 16) << 4) + Character.digit(hex.charAt(i * 2 + 1), 16));
        }
        ByteString value = new ByteString();
        value.data = bytes;
        return value;
    }

    /** The same lower-case hex, as the OTA transport's log lines write it. */
    public static String toHex(byte[] bytes) {
        return encode(bytes);
    }
}
