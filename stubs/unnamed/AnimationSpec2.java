// Stand-in for Compose animation's DecayAnimationSpec of floats, under the name the compiled code uses.
package unnamed;

/** A decay: where a value that starts with a velocity comes to rest. */
public interface AnimationSpec2 {
    float getTargetValue(float initialValue, float initialVelocity);
}
