// Stand-in for Coil's SuccessResult: a request that loaded its image.
package unnamed;

public final class SuccessResult extends ImageResult {
    /** The value a store write gave, when this reports one (see ResultState). */
    public Object data;

    /** A store write's success, with no image or request. */
    public SuccessResult() {
        super(null, null);
    }

    public SuccessResult(ErrorResult image, ImageRequest request) {
        super(request, image);
    }
}
