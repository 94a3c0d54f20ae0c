// Stand-in for Compose UI's Android canvas helpers, under the short name the compiled code uses.
package unnamed;

import android.graphics.Canvas;

/** nativeCanvas: the canvas stand-in draws nothing, so its native canvas has no bitmap behind it. */
public final class oe {
    private oe() {
    }

    public static Canvas b(i89 canvas) {
        return new Canvas();
    }
}
