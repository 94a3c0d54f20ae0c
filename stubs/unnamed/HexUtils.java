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

    /** Kotlin's table for hex parsing: for each ASCII character, its digit value, or -1. */
    public static final int[] hexDigitValues = new int[128];

    static {
        java.util.Arrays.fill(hexDigitValues, -1);
        for (int i = 0; i < 16; i++) {
            hexDigitValues[DIGITS[i]] = i;
            hexDigitValues[Character.toUpperCase(DIGITS[i])] = i;
        }
    }

    private HexUtils() {
    }

    /** The byte that the two hex digits at index spell; NumberFormatException names a character that is no hex digit. */
    public static byte parseByteAt(int index, String text) {
        return (byte) ((digitAt(index, text) << 4) | digitAt(index + 1, text));
    }

    private static int digitAt(int index, String text) {
        char c = text.charAt(index);
        int value = c < 128 ? hexDigitValues[c] : -1;
        if (value < 0) {
            throw new NumberFormatException("Expected a hexadecimal digit at index " + index + ", but was " + c);
        }
        return value;
    }

    /** Always throws: the separator expected at index is not there. */
    public static void throwInvalidSeparator(int index, int end, String text, String separator, String part) {
        String found = text.substring(index, Math.min(end, index + separator.length()));
        throw new NumberFormatException("Expected " + part + " \"" + separator + "\" at index " + index + ", but was " + found);
    }

    /** The characters of a block of count elements, each of elementLength, with a separator between two. */
    public static long blockLength(int count, int separatorLength, long elementLength) {
        if (count <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return elementLength * count + (long) separatorLength * (count - 1);
    }

    /** How many whole blocks of blockLength, each followed by a separator of separatorLength, fit into length characters. */
    public static long fullBlockCount(int separatorLength, long length, long blockLength) {
        if (length <= 0L || blockLength <= 0L) {
            return 0L;
        }
        return (length + separatorLength) / (blockLength + separatorLength);
    }

    /** Kotlin's ByteArray.toHexString(): lower-case hex, two digits per byte. */
    public static String toHexString(byte[] bytes) {
        return encode(bytes);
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
