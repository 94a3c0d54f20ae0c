// Stand-in for Compose foundation's Spacer, under its short compiled name (merged with animation-core's AnimationState.animateTo).
package unnamed;

/** A space of the modifier's size; nothing is laid out here, so it emits nothing. */
public final class hx5 {
    private hx5() {
    }

    /** Spacer(modifier). */
    public static void a(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }

    /**
     * j: AnimationState.animateTo(target, spec, sequentialAnimation, block); no frame clock runs here, so
     * the state lands on the target at once and the call never suspends.
     */
    public static Object j(jo state, Object target, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        state.w.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState(scope, state): the state takes the running animation's current value. */
    public static void C(ho scope, jo state) {
        state.w.setValue(scope.e.getValue());
    }

    /**
     * e: animate(initialValue, targetValue, initialVelocity, animationSpec, block); no frame clock runs
     * here, so block sees one frame at the target, at rest, and the call never suspends.
     */
    public static Object e(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
