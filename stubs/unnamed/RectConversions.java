// Stand-in for Compose UI's IntRect.toAndroidRect, under the name the compiled code uses.
package unnamed;

import android.graphics.Rect;

/** Conversions from Compose rectangles to Android's. */
public final class RectConversions {
    private RectConversions() {
    }

    /** The same integer rectangle as an android.graphics.Rect. */
    public static Rect toRect(bc4 bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
