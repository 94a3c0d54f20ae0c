// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.animatedContentImpl, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose animatedContentImpl with the arguments of its last call. */
public final class AnimatedContentImplRestart implements Action2 {
    private final Object transition;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentAlignment;
    private final Object contentKey;
    private final Object overrideLookup;
    private final Object content;
    private final int changed;

    public AnimatedContentImplRestart(Object transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object overrideLookup, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.overrideLookup = overrideLookup;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.animatedContentImpl((TransitionState) transition, (UiModifier) modifier,
                (UnaryCallback) transitionSpec, (ContentAlignment) contentAlignment, (UnaryCallback) contentKey,
                (UnaryCallback) overrideLookup, (ComposableLambdaHolder) content, (ComposerHandle) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
