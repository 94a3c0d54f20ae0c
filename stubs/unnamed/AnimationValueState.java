// Stand-in for Compose animation's AnimationState of a float, under the name the compiled code uses.
package unnamed;

/** An animation's current value and velocity. */
public final class AnimationValueState {
    public float value;
    public float velocity;

    public AnimationValueState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object currentValue() {
        return value;
    }
}
