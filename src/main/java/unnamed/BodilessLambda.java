package unnamed;

import kotlin.Unit;

/**
 * A merged coroutine class whose bodies are not in the tree: every run completes at once with Unit.
 * A run started with another completion gets a fresh instance bound to that completion.
 */
public abstract class BodilessLambda extends SuspendLambda {
    private final int arity;

    protected BodilessLambda(int arity, Continuation2 completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new BodilessLambda(arity, completion) { };
    }

    public Object invoke(Object receiver, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
