// Stand-in for a Compose range-animation node's state, under the name the compiled code uses.
package unnamed;

/**
 * The state of a range (start..end) animation: the last range asked for, the pending animation
 * job for it and the drag flags a new range sets. Nothing is drawn by the stand-in.
 */
public final class RangeAnimationState {
    public Float lastStart;
    public Float lastEnd;
    public SliderJob job;
    public LaunchScope animationScope;
    public final Drag dragState = new Drag();
    public boolean needsReset;
    public boolean needsRedraw;

    /** Whether a drag or animation of the range is under way. */
    public static final class Drag {
        public final MutableValueState active = new SnapshotState(Boolean.FALSE);
    }
}
