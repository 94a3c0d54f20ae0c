// Stand-in for Compose's size and transform-origin helpers, under the name the compiled code uses.
package unnamed;

/** Sizes of a draw target in units of a given pixel size, and the top-left pivot. */
public final class CanvasMetrics {
    /** The transform origin (0, 0), packed as Compose packs two floats. */
    public static final long ORIGIN = 0L;

    private CanvasMetrics() {
    }

    public static float scaledWidth(DrawTarget target, float onePx) {
        return target.getWidth() / onePx;
    }

    public static float scaledHeight(DrawTarget target, float onePx) {
        return target.getHeight() / onePx;
    }
}
