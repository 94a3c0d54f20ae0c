package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The compiled onPress block of a pointer area (ComposeLambda2's pointerArea through
 * PointerEventHandler): it captures the scope, the pending press state and the interaction source.
 * Its body is not in the tree: each run completes at once.
 */
public final class ValueDispatchCoroutine extends BodilessLambda implements Function3 {
    public final mb1 scope;
    public final wo5 state;
    public final ActionRef action;

    public ValueDispatchCoroutine(mb1 scope, wo5 state, ActionRef action, Continuation2 completion) {
        super(3, completion);
        this.scope = scope;
        this.state = state;
        this.action = action;
    }
}
