// Stand-in for Compose animation's updateTransition and createDeferredAnimation, under the name the compiled code uses.
package unnamed;

/** Transitions remembered in the composition; see {@link TransitionState}. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to targetState. */
    public static TransitionState updateTransition(Object targetState, String label, ComposableScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TransitionState(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** transition.createDeferredAnimation(converter, label), remembered per transition. */
    public static DeferredAnimation createDeferredAnimation(TransitionState transition, Object converter, String label,
            ComposableScope composer, int changed, int defaults) {
        boolean invalid = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new DeferredAnimation(transition, converter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
