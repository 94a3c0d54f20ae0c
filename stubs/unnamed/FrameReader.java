// Stand-in for OkHttp's Http2Reader (its logger), under the name the compiled code uses.
package unnamed;

/** The HTTP/2 frame reader's logger, OkHttp's own. */
public final class FrameReader {
    public static final java.util.logging.Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();

    private FrameReader() {
    }
}
