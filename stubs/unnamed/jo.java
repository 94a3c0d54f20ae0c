// Stand-in for Compose animation-core's AnimationState, under the short name the compiled code uses.
package unnamed;

/** An animation's state: w holds its current value. No frame clock runs here. */
public final class jo {
    public final SnapshotState w = new SnapshotState(null);
}
