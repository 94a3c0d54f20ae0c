// Stand-in for a merged class under the name the compiled code uses: Compose Multiplatform resources'
// painterResource / vectorResource (the static members), and two small value holders.
package unnamed;

/**
 * The painter of a drawable or vector resource, under each name the compiled code calls it by: the
 * resource stays a reference, as nothing is drawn in this build, so the painter has no size of its
 * own. An instance holds a value handed on to a callback (value), or the title of a list header
 * (first, kind 1); the header's content is not in the tree.
 */
public final class StringHolder implements PositionSelectorIntent {
    public final int kind;
    public String value;
    public String first;

    public StringHolder() {
        this(0);
    }

    public StringHolder(int kind) {
        this.kind = kind;
    }

    private static ImageDrawable unsized() {
        return new ImageDrawable() {
            @Override
            public long intrinsicSize() {
                return ImageDrawable.UNSPECIFIED_SIZE;
            }
        };
    }

    /**
     * painterResource(resource), as the callers that type the painter ImagePainter read it: a painter
     * with no source, as nothing is drawn in this build.
     */
    public static ImagePainter painterResource(Object resource, Object composer, int changed) {
        return new ImagePainter();
    }

    /** painterResource(resource), under another name. */
    public static ImageDrawable painter(Object resource, Object composer, int changed) {
        return unsized();
    }

    /** painterResource(resource), under another name. */
    public static ImageDrawable painterOf(Object resource, Object composer, int changed) {
        return unsized();
    }

    /** painterResource(resource), under another name. */
    public static ImageDrawable fromResource(Object resource, Object composer, int changed) {
        return unsized();
    }

    /** painterResource(resource), under another name. */
    public static ImageDrawable load(Object resource, Object composer, int changed) {
        return unsized();
    }

    /** vectorResource(resource): the vector image of a resource, kept as a reference. */
    public static ImageVector b(Object resource, Object composer, int changed) {
        return new ImageVector(resource);
    }

    /** The painter of a vector resource (rememberVectorPainter(vectorResource(resource))). */
    public static ImageDrawable fromVector(Object resource, Object composer, int changed) {
        return unsized();
    }

    /** The painter of an image resource, remembered; typed ImagePainter as its callers read it. */
    public static ImagePainter rememberImage(Object resource, Object composer, int changed) {
        return new ImagePainter();
    }

    /** A painter of a brush or graphic, remembered. */
    public static ImageDrawable rememberBrushPainter(Object graphic, Object composer, int changed) {
        return unsized();
    }
}
