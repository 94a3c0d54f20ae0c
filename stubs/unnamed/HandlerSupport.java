// Stand-in for the helper that runs one handler of HandlerChain with its bound action, under the name the compiled code uses.
package unnamed;

public final class HandlerSupport {
    private HandlerSupport() {
    }

    /** Runs handler with action. */
    public static void runWith(ChainHandler handler, BoundAction action) {
        handler.handle(action);
    }
}
