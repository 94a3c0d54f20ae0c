// Stand-in for Compose animation's FloatAnimationSpec, under the name the compiled code uses.
package unnamed;

/** A float animation: its duration, and its value and velocity at a play time, from start, end and initial velocity. */
public interface FloatAnimationSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
