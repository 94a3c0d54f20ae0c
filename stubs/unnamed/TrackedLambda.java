// Stand-in for the Compose runtime's ComposableLambdaImpl, under one of the names the compiled code uses.
package unnamed;

/** A composable lambda under another of its names; see {@link ComposableSlot}. */
public final class TrackedLambda extends ComposableSlot {
    public TrackedLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
