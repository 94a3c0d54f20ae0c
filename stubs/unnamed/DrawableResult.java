// Stand-in for Coil's AsyncImagePainter.State.Loading: a request is running; drawable is its placeholder, if any.
package unnamed;

public final class DrawableResult {
    public ImageDrawable drawable;
}
