// Stand-in for the per-state content lambda of Compose animation's AnimatedContent, under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one visible state of an AnimatedContent. Nothing is animated here, so the content
 * of the state simply runs in the content scope.
 */
public final class AnimatedContentEntry implements Action2 {
    public final Object state;
    public final TransitionState transition;
    public final TransitionChange change;
    public final UnaryCallback transitionSpec;
    public final AnimatedContentScopeImpl scope;
    public final List<?> visibleEntries;
    public final ComposableLambdaHolder content;

    public AnimatedContentEntry(Object state, TransitionState transition, TransitionChange change, UnaryCallback transitionSpec,
            AnimatedContentScopeImpl scope, List<?> visibleEntries, ComposableLambdaHolder content) {
        this.state = state;
        this.transition = transition;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleEntries = visibleEntries;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) content).invoke(scope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
