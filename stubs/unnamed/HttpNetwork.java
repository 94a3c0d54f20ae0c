// Stand-in for Volley's BasicNetwork (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import java.io.IOException;

/** Performs a request through its HTTP stack. */
public final class HttpNetwork {
    public final int kind;
    public TaggedHandler httpStack;
    public ByteArrayPool pool;

    public HttpNetwork(int kind) {
        this.kind = kind;
    }

    public byte[] performRequest(SceneRequest request) throws IOException {
        return httpStack.executeRequest(request.url, request.retryPolicy.timeoutMs, pool);
    }
}
