// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (an animated value's state), under a name the compiled code uses; the name also holds a slider's execution state.
package unnamed;

/**
 * An animated value: {@link #animatedValue} (also read as valueState and valueFlow) holds it. No
 * frame clock runs in this build, so the value stays at its initial value. The same name is used
 * for a slider's execution state: its owner, state and event queue.
 */
public final class SliderState {
    public final SnapshotState animatedValue;
    public final SnapshotState valueState;
    public final SnapshotState valueFlow;
    public Object owner;
    public Object state;
    public Object queue;

    public SliderState() {
        this(null);
    }

    public SliderState(Object initialValue) {
        this.animatedValue = new SnapshotState(initialValue);
        this.valueState = animatedValue;
        this.valueFlow = animatedValue;
    }
}
