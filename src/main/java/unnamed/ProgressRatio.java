/*
 * Tracks a current value against a scale. Both the current and max values are stored as
 * ProgressState, and SAVER pairs a save lambda with a restore lambda for this state.
 */
package unnamed;

public final class ProgressRatio {
    public static final StateSaver SAVER = SaverFactory.create(new SaveLambda(20), new RestoreLambda(6));
    public float scale;
    public final ProgressState max;
    public final ProgressState current;

    /**
     * Arguments arrive as scale, current, max.
     */
    public ProgressRatio(float scale, float current, float max) {
        this.scale = scale;
        this.max = new ProgressState(max);
        this.current = new ProgressState(current);
    }

    /**
     * Example: current 30 with scale 120 gives 0.25. A zero scale returns 0 instead of dividing.
     * max is not used here.
     */
    public final float getRatio() {
        if (this.scale == 0.0f) {
            return 0.0f;
        }
        return this.current.getValue() / this.scale;
    }

    public final void setClamped(float p1) {
        // Coerces p1 with scale and 0 as the bounds before storing it as current.
        this.current.setValue(CommonUtils.coerceInFloat(p1, this.scale, 0.0f));
    }
}
