// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.animatedContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The block that a restart scope runs to recompose animatedContent with the arguments of its last call. */
public final class AnimatedContentEntryRestart implements Action2 {
    private final Object targetState;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentAlignment;
    private final Object label;
    private final Object contentKey;
    private final Object content;
    private final int changed;
    private final int defaults;

    public AnimatedContentEntryRestart(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.animatedContent(targetState, (UiModifier) modifier, (UnaryCallback) transitionSpec,
                (ContentAlignment) contentAlignment, (String) label, (UnaryCallback) contentKey,
                (ComposableLambdaHolder) content, (ComposerHandle) composer, BitMath.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
