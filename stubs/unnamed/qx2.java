// Stand-in for Coil 2's EngineInterceptor, under the short name the compiled code uses; no image engine is in the tree.
package unnamed;

/** Runs an image request for the image loader it serves (c.v, an nz6). */
public class qx2 {
    public final r57 c;

    public qx2(r57 c) {
        this.c = c;
    }

    /** Fetches and decodes the data; the engine is not in the tree, so nothing is produced. */
    public Object a(x28 fetcher, r01 decoder, f54 request, Object data, q56 options, qz2 listener, y91 completion) {
        return null;
    }

    /** Executes the request (an fx2); the engine is not in the tree, so nothing is produced. */
    public Object b(f54 request, Object data, q56 options, qz2 listener, y91 completion) {
        return null;
    }
}
