// Stand-in for Compose animation's Animatable, under the name the compiled code uses.
package unnamed;

/**
 * A value that animates toward targets (initial value, type converter, visibility threshold; a
 * set bit of mask leaves an argument at its default). Nothing animates here: the value is the
 * latest one set.
 */
public final class AnimatableValue {
    /** The animation's state, which holds the current value (Animatable.asState()). */
    public final AnimationFinish finish;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.finish = new AnimationFinish(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public Object getValue() {
        return finish.getValue();
    }

    public Object value() {
        return finish.getValue();
    }
}
