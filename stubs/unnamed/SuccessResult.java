// Stand-in for Coil's SuccessResult: a request that loaded its image.
package unnamed;

public final class SuccessResult extends ImageResult {
    public SuccessResult(ErrorResult image, ImageRequest request) {
        super(request, image);
    }
}
