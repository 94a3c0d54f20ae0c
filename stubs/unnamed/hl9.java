// Stand-in for AndroidX Window's WindowMetrics, under its short compiled name.
package unnamed;

import android.graphics.Rect;

/** A window's bounds (a) and display density (b). */
public final class hl9 {
    public cg0 a;
    public float b;

    public hl9() {
    }

    public hl9(Rect bounds, float density) {
        this.a = new cg0(bounds);
        this.b = density;
    }
}
