// Stand-in for Compose animation's Animatable, under another name the compiled code uses (see am).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An animatable value with its converter and target. Nothing is drawn here, so an animation ends
 * at once: the value jumps to its target.
 */
public final class AnimatedValue extends am {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** The value the animation runs to. */
    public final SnapshotState targetState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 4 leaves the threshold unset. */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.targetState = new SnapshotState(initialValue);
    }

    /** The current value, under the names the callers read it by. */
    public Object current() {
        return value;
    }

    public Object currentValue() {
        return value;
    }

    /** Whether an animation runs; each one ends at once here, so never. */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(target, spec): the target and the value become target at once; never suspends. */
    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Continuation continuation, int mask) {
        animated.targetState.setValue(target);
        animated.value = target;
        return Unit.INSTANCE;
    }
}
