// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.animatedContentWithTransition, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose animatedContentWithTransition with the arguments of its last call. */
public final class AnimatedContentRestart implements Action2 {
    private final Object transition;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentAlignment;
    private final Object contentKey;
    private final Object content;
    private final int changed;

    public AnimatedContentRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.animatedContentWithTransition((TransitionState) transition, (UiModifier) modifier,
                (UnaryCallback) transitionSpec, (ContentAlignment) contentAlignment, (UnaryCallback) contentKey,
                (ComposableLambdaHolder) content, (ComposerHandle) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
