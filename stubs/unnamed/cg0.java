// Stand-in for AndroidX Window's Bounds, under its short compiled name.
package unnamed;

import android.graphics.Rect;

/** The edges of a window in pixels, copied from a Rect. */
public final class cg0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public cg0(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
