// Stand-in for OkHttp's ResponseBody as the compiled Response holds it: the body of a response, closed with it.
package unnamed;

import java.io.Closeable;

public class ResponseBodyHolder implements Closeable {
    /** A body with no content (OkHttp's ResponseBody.EMPTY). */
    public static final ResponseBodyHolder EMPTY = new ResponseBodyHolder();

    @Override
    public void close() {
    }
}
