// Stand-in for OkHttp's Request as the compiled Response refers to it: the request a response answers.
package unnamed;

public final class HttpRequest2 {
    public okhttp3.HttpUrl url;
}
