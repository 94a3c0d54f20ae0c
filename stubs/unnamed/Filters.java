// Stand-in for Coil's AsyncImagePainter.DefaultTransform: the state is drawn as it is.
package unnamed;

public final class Filters {
    public static final ContentFilter DEFAULT = new ContentFilter();

    private Filters() {
    }
}
