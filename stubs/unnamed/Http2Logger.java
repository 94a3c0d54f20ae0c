// Stand-in for OkHttp's Platform logger, which the HTTP/2 connection logs listener failures through.
package unnamed;

public final class Http2Logger {
    public static final Logger instance = Logger.INSTANCE;

    private Http2Logger() {
    }
}
