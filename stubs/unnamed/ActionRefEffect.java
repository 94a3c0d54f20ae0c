// Stand-in for the effect that follows a floating action button's interactions to pick its elevation (a compiled suspend lambda: captured values, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 19: nothing emits interactions here, so the elevation stays at its default and the effect ends. */
public final class ActionRefEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ActionRef interactions;
    private final PaddingState state;
    private final int kind;

    public ActionRefEffect(ActionRef interactions, PaddingState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionRefEffect(interactions, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ActionRefEffect(interactions, state, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
