// Stand-in for OkHttp's HttpUrl as an HTTP/1 body source keeps it, under the name the compiled code uses.
package unnamed;

/** The URL a response body belongs to. */
public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
