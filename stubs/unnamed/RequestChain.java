// Stand-in for Coil's RealInterceptorChain: runs a request through the image loader's interceptors to its fetcher and decoder.
package unnamed;

public final class RequestChain {
    public final ImageRequest request;
    public final RequestRunner runner;
    public final Size size;
    public final Object eventListener;
    public final Object interceptors;

    public RequestChain(ImageRequest request, RequestRunner runner, Size size, Object eventListener, Object interceptors) {
        this.request = request;
        this.runner = runner;
        this.size = size;
        this.eventListener = eventListener;
        this.interceptors = interceptors;
    }

    /**
     * Loads the request. This build has no image fetchers or decoders (and no renderer to show an
     * image), so every request ends as an error result that says so.
     */
    public ImageResult proceed() {
        return ErrorResults.of(request, new UnsupportedOperationException(
                "No fetcher and decoder for " + request.data + " in this build"));
    }
}
