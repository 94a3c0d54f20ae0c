// Stand-in for the Compose runtime's ComposableLambdaImpl, under one of the names the compiled code uses.
package unnamed;

/** A composable lambda under another of its names; see {@link ComposableSlot}. */
public class ComposableBlock extends ComposableSlot {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }

    /** Invokes a block of five parameters. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, ComposableScope composer, int changed) {
        return ComposableSlot.run(this, p1, p2, p3, p4, p5, composer, changed);
    }

    public Object renderWithFlag(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposableScope composer, int changed) {
        return render(p1, p2, p3, p4, p5, composer, changed);
    }
}
