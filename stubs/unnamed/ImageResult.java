// Stand-in for Coil's ImageResult: what a request ended with.
package unnamed;

public abstract class ImageResult {
    public final ImageRequest request;
    /** The image, or for an error the error image; may be null. */
    public final ErrorResult image;

    protected ImageResult(ImageRequest request, ErrorResult image) {
        this.request = request;
        this.image = image;
    }
}
