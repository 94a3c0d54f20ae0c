// Stand-in for Compose UI's DrawScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of draw calls. This stand-in draws nothing: draw calls return at once. */
public interface kf2 {
    /** drawPath(path, color, alpha, style, ...) with its default-argument mask. */
    static void W(kf2 scope, PathState path, ColorValue color, float alpha, Object style, int mask) {
    }

    /** toPx of a Dp value; the density here is 1. */
    default float f0(float dp) {
        return dp;
    }

    /** The size of the drawing area, width and height packed as two floats; there is none here. */
    default long d() {
        return 0L;
    }

    /** The draw context: canvas, transform and size. */
    default fr k0() {
        return new fr(new Object());
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with its default-argument mask. */
    static void D(kf2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style, ...) with its default-argument mask. */
    static void y0(kf2 scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
