package unnamed;

public final class FrameTimingState {
    public final LazyValue stateHolder;
    public long startTime = 0L;
    public long lastFrameTime = 0L;
    public long accumulatedTime = 0L;
    public long frameCount = 0L;
    public boolean isPaused;
    public boolean isActive;
    public float scale;
    /** The pane's target offset and size, each packed as x (or width) in the high 32 bits. */
    public long position;
    public long extent;

    /**
     * State starts at NO_MOTION; getState casts the held value to FrameState.
     */
    public FrameTimingState() {
        this.stateHolder = IntState.mutableStateOf(FontLoader2.NO_MOTION);
    }

    public final FrameState getState() {
        return (FrameState) this.stateHolder.getValue();
    }
}
