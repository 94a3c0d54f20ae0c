// Stand-in for the Compose runtime's ComposableLambdaImpl, under one of the names the compiled code uses.
package unnamed;

/** A composable lambda under another of its names, the one that is made; see {@link ComposableSlot}. */
public final class LambdaContent extends w01 {
    public LambdaContent(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
