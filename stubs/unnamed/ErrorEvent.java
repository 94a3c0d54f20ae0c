// Stand-in for Coil's ErrorResult: a request that failed, with the error image and the cause.
package unnamed;

public final class ErrorEvent extends ImageResult {
    public final Throwable throwable;
    /** The request, as the error's readers see it. */
    public final Heart source;

    public ErrorEvent(ErrorResult image, ImageRequest request, Throwable throwable) {
        super(request, image);
        this.throwable = throwable;
        this.source = request;
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ')';
    }
}
