// Stand-in for Coil's AsyncImagePainter.State.Success: the request loaded; painter shows its image.
package unnamed;

public final class LoadedImage {
    public final ImageDrawable painter;
    public final SuccessResult result;

    public LoadedImage(ImageDrawable painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
