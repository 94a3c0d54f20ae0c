// Stand-in for Coil's ErrorResult factory: the error result of a failed request.
package unnamed;

public final class ErrorResults {
    private ErrorResults() {
    }

    /** The failure with the request's error image, if it has one. */
    public static ErrorEvent of(ImageRequest request, Throwable throwable) {
        ErrorResult image = request.errorFactory != null ? (ErrorResult) request.errorFactory.invoke(request) : null;
        return new ErrorEvent(image, request, throwable);
    }
}
