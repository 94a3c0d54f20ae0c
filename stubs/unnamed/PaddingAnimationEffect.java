// Stand-in for the effect that hands new elevations to a floating action button's elevation state (a compiled suspend lambda: captured values, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 23: stores the new elevations (in the order the state was built with); nothing animates here. */
public final class PaddingAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PaddingState state;
    private final Padding paddings;
    private final int kind;

    public PaddingAnimationEffect(PaddingState state, Padding paddings, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.paddings = paddings;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaddingAnimationEffect(state, paddings, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PaddingAnimationEffect(state, paddings, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.top = paddings.top;
        state.end = paddings.end;
        state.bottom = paddings.start;
        state.start = paddings.bottom;
        return kotlin.Unit.INSTANCE;
    }
}
