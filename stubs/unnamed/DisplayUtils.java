// Stand-in for ConstraintLayout's dp-to-pixel conversion, under the name the compiled code uses.
package unnamed;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Dp to whole pixels at the display's density. */
    public static int dpToPx(Float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
