/*
 * Listener and content element bound to a LottieDrawable: invalidation requests go to the
 * drawable, and list changes are ignored.
 */
package unnamed;

import java.util.List;

public final class DrawableCallbackHolder implements ChangeListener, ContentElement {
    public ShapeData state;
    public BaseKeyframeAnimation listener;
    public LottieDrawable drawable;

    // Floor modulus: the result takes the sign of the divisor.
    public static int floorMod(int x, int y) {
        int r = x / y;
        // Example: floorMod(-7, 3) gives r = -2. The signs differ and -6 != -7, so r becomes -3
        // and the result is -7 - (-9) = 2. A zero y throws ArithmeticException.
        if ((x ^ y) < 0 && r * y != x) {
            r--;
        }
        return x - (r * y);
    }

    @Override
    public final void onListsChanged(List list, List list2) {
    }

    @Override
    public final void invalidate() {
        this.drawable.invalidateSelf();
    }
}
