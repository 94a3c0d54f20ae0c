// Stand-in for a Compose WebView library's request-interceptor result "reject", under the name the compiled code uses.
package unnamed;

/** The interceptor stops the request. */
public final class Block {
    public static final Block INSTANCE = new Block();

    private Block() {
    }
}
