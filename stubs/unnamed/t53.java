// Stand-in for Coil 2's ExifUtils (its paint), under the short name the compiled code uses.
package unnamed;

import android.graphics.Paint;

/** The paint a bitmap is redrawn with when it is turned or mirrored: filtered, so it stays smooth. */
public final class t53 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private t53() {
    }
}
