// Stand-in for Compose UI's rememberVectorPainter, under the name the compiled code uses.
package unnamed;

/** A painter of a vector image. */
public final class PainterFactory {
    private PainterFactory() {
    }

    /** The vector is not rasterized in this build: the painter has no size of its own. */
    public static ImageDrawable rememberPainter(VectorImage image, Object composer) {
        return new ImageDrawable() {
            @Override
            public long intrinsicSize() {
                return ImageDrawable.UNSPECIFIED_SIZE;
            }
        };
    }
}
