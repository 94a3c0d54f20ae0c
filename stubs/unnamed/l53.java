// Stand-in for androidx's ExifInterface.ExifAttribute, under the short name the compiled code uses.
package unnamed;

import java.nio.ByteOrder;

/** One EXIF attribute, as the text the platform gives for it. */
public class l53 {
    private final String value;

    public l53(String value) {
        this.value = value;
    }

    /** Its value as an int; a value that is not a number throws NumberFormatException. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
