// Stand-in for androidx's ExifInterface, under the short name the compiled code uses; hands on to the platform's android.media.ExifInterface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import android.media.ExifInterface;

/** The EXIF data of an image stream: c(tag) one attribute, k() the rotation its orientation asks for. */
public class p53 {
    /** Read before the first use, as the compiled code does; nothing depends on it. */
    public static boolean m;

    /** The byte order attributes are read in; the platform hands them on as text, so it stays the default. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public p53(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The attribute of tag, or null when the image has none. */
    public l53 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new l53(value);
    }

    /** The clockwise rotation, in degrees, that the orientation asks for. */
    public int k() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
