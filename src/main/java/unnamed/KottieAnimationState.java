/*
 * Immutable snapshot of an animation's progress, play flags, iteration, duration and speed, with
 * value equality over all six fields.
 */
package unnamed;

public final class KottieAnimationState {
    public final int iteration;
    public final float progress;
    public final float speed;
    public final boolean isPlaying;
    public final boolean isCompleted;
    public final float duration;

    /**
     * The parameter order differs from the field declaration order: progress, isPlaying,
     * isCompleted, iteration, duration, speed. Positional callers must follow this order.
     */
    public KottieAnimationState(float progress, boolean isPlaying, boolean isCompleted, int iteration,
                                float duration, float speed) {
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.isCompleted = isCompleted;
        this.iteration = iteration;
        this.duration = duration;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KottieAnimationState)) return false;
        KottieAnimationState other = (KottieAnimationState) obj;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(progress, other.progress) != 0) return false;
        if (isPlaying != other.isPlaying) return false;
        if (isCompleted != other.isCompleted) return false;
        if (iteration != other.iteration) return false;
        if (Float.compare(duration, other.duration) != 0) return false;
        return Float.compare(speed, other.speed) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from progress times 31, and each following helper takes the running result and
        // 31. Speed's hash is added last with no multiplier.
        int result = Float.hashCode(progress) * 31;
        result = MiscUtils.mixBoolean(isPlaying, result, 31);
        result = MiscUtils.mixBoolean(isCompleted, result, 31);
        result = HashUtils.combineInt(iteration, result, 31);
        result = n21.a(duration, result, 31);
        return Float.hashCode(speed) + result;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, not declaration order.
        return "KottieAnimationState(progress=" + progress +
                ", isPlaying=" + isPlaying +
                ", isCompleted=" + isCompleted +
                ", iteration=" + iteration +
                ", duration=" + duration +
                ", speed=" + speed + ")";
    }
}
