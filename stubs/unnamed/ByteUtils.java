// Stand-in for a class in which the compiled code merged byte helpers of several libraries; this file holds okio's String.encodeUtf8() (other owners add theirs).
package unnamed;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;

public final class ByteUtils {
    /** Media3's Util.binarySearchFloor, inclusive: the first index of an equal value, else the last below it. */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** Media3's Util.binarySearchCeil, inclusive: the last index of an equal value, else the first above it. */
    public static int binarySearchCeil(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchCeil(array, value, true, stayInBounds);
    }

    private ByteUtils() {
    }

    /** The UTF-8 bytes of text. */
    public static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Media3's Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long scaleLargeTimestamp(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** The format that AppUtils.colorToRgbaString hands to String.format. */
    public static final String FORMAT_TAG = "rgba(%d,%d,%d,%.3f)";

    /** Media3's box type as text: the four ASCII characters of type, high byte first. */
    public static String formatType(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    /** Media3's Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** Media3's Util.scaleLargeValue, under the name WAV and audio processing call it by. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Media3's Util.inferContentType: the stream type a URI and MIME type name (DASH 0, HLS 2, Smooth Streaming 1, other 4). */
    public static int inferContentType(android.net.Uri uri, String mimeType) {
        return mimeType == null ? Util.inferContentType(uri) : Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** An int value class's constructor as IntPair's class setup calls it: the value itself. */
    public static int check(int value) {
        return value;
    }
}
