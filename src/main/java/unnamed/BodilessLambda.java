package unnamed;

import kotlin.Unit;

/**
 * A merged coroutine class whose bodies are not in the tree: every run completes at once with Unit.
 * It holds no state of its own, so a run started with another completion may use the same instance.
 */
public abstract class BodilessLambda extends SuspendLambda {
    protected BodilessLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return this;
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
