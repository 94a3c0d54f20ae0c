// Stand-in for Coil 2's Utils (its bitmap configs), under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;

public final class h {
    private h() {
    }

    /** The bitmap configs that transformations may be given. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
