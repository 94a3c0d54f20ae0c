// Stand-in for Coil 3's EngineInterceptor, under the short name the compiled code uses; no image engine is in the tree.
package unnamed;

/** Runs an image request: its system callbacks (b), the image loader it serves (d.v, an mz6). */
public class px2 {
    public final ImageCallbacks b;
    public final r57 d;

    public px2(ImageCallbacks b, r57 d) {
        this.b = b;
        this.d = d;
    }

    /** Fetches and decodes the data; the engine is not in the tree, so nothing is produced. */
    public Object a(k28 fetcher, q01 decoder, e54 request, Object data, o56 options, ly6 listener, y91 completion) {
        return null;
    }

    /** Executes the request (an ex2); the engine is not in the tree, so nothing is produced. */
    public Object b(e54 request, Object data, o56 options, ly6 listener, y91 completion) {
        return null;
    }
}
