// Stand-in for Compose Multiplatform resources' painterResource and Compose UI's rememberVectorPainter, under the name the compiled code uses.
package unnamed;

/** The painter of a drawable resource. */
public final class Painters {
    private Painters() {
    }

    /**
     * painterResource(resource): the resource stays a reference, as nothing is drawn in this
     * build, so the painter has no size of its own.
     */
    public static ImageDrawable painter(IconResource resource, Object composer, int changed) {
        return new ImageDrawable() {
            @Override
            public long intrinsicSize() {
                return ImageDrawable.UNSPECIFIED_SIZE;
            }
        };
    }

    /** rememberVectorPainter(image): a painter for the vector image; nothing is drawn in this build. */
    public static t54 rememberVector(IconImage image, Object composer, int changed) {
        return new t54(image);
    }
}
