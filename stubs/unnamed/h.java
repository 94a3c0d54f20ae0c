// Stand-in for Coil 2's Utils (its bitmap configs), under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;

public final class h {
    private h() {
    }

    /** The bitmap configs that transformations may be given. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** A size's dimension in pixels: its pixel count, else for an unset one the extreme that the scale (FILL 1, FIT 2) leaves free. */
    public static int d(Object dimension, int scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return DeviceKeys.D(scale) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
