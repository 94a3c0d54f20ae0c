// Stand-in for Compose animation's AnimationState (the state an Animatable animates), under the name the compiled code uses.
package unnamed;

/** The current value of an animation, readable as a state. */
public final class AnimationFinish {
    private Object value;

    public AnimationFinish(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
