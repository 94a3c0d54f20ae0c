// Stand-in for an animation library's density helper, under the name the compiled code uses.
package unnamed;

import android.content.res.Resources;

/** The screen's density, by which dp values in an animation are scaled. */
public final class ScreenScale {
    private ScreenScale() {
    }

    public static float current() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
