/*
 * Maps animation lifecycle values for one TransitionElement, where direction selects the mapping.
 * Direction 0 turns a StateChange into a MotionSpec. Any other direction turns a VisibilityState
 * into a boxed long duration.
 */
package unnamed;

public final class LifecycleStateMapper extends BaseLambda implements UnaryFunction {
    public final int direction;
    public final TransitionElement owner;

    public LifecycleStateMapper(TransitionElement animationSupplier, int i) {
        super(1);
        this.direction = i;
        this.owner = animationSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.direction;
        TransitionElement animationSupplier = this.owner;
        switch (i) {
            case 0:
                StateChange change = (StateChange) obj;
                VisibilityState targetState = VisibilityState.PreEnter;
                VisibilityState currentState = VisibilityState.Visible;
                MotionSpec spec;
                // All three branches return MotionDefaults.SPEC, but the first branch still casts
                // enter to EnterConfig, so an enter of another type throws a ClassCastException
                // for changes between PreEnter and Visible.
                if (change.isBetween(targetState, currentState)) {
                    EffectSpec enterEffect = ((EnterConfig) animationSupplier.enter).effect;
                    spec = MotionDefaults.SPEC;
                } else if (change.isBetween(currentState, VisibilityState.PostExit)) {
                    EffectSpec exitEffect = animationSupplier.exit.effect;
                    spec = MotionDefaults.SPEC;
                } else {
                    spec = MotionDefaults.SPEC;
                }
                return spec;
            default:
                // Ordinals 0 and 1 map to LongDefaults.DEFAULT_VALUE and ordinal 2 maps to the
                // owner's style value. Any other ordinal is treated as unreachable.
                int ordinal = ((VisibilityState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable();
                            return null;
                        }
                        EffectSpec exitEffect = animationSupplier.exit.effect;
                        // Only this ordinal uses the owner's style value, which is boxed through
                        // LongDefaults.
                        return LongDefaults.box(animationSupplier.style.value);
                    }
                    // For ordinals 0 and 1 the cast of enter to EnterConfig still runs, so enter
                    // must be an EnterConfig or the call throws.
                    EffectSpec enterEffect = ((EnterConfig) animationSupplier.enter).effect;
                    EffectSpec exitEffect = animationSupplier.exit.effect;
                    return LongDefaults.box(LongDefaults.DEFAULT_VALUE);
                }
                EffectSpec enterEffect = ((EnterConfig) animationSupplier.enter).effect;
                return LongDefaults.box(LongDefaults.DEFAULT_VALUE);
        }
    }
}
