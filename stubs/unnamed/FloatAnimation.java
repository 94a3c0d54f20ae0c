// Stand-in for an R8-merged class of Compose animation (FloatSpringSpec and an animated float value),
// under the name the compiled code uses.
package unnamed;

/**
 * A merged class: a float spring spec (damping ratio, stiffness, visibility threshold) as p48 builds
 * it, and the animated float that DeferredTask reads through currentValue().
 */
public final class FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;
    /** The animated value; nothing animates here, so it stays where it was set. */
    public float value;

    public FloatAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Compose's default visibility threshold of a float spring. */
    public FloatAnimation(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public Object currentValue() {
        return value;
    }
}
