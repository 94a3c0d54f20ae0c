package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that KoinDefinitionInvoker 17 launches on a new encounter view model
 * ({@link #owner}), kind 0. Its body is not in the tree: it runs to completion at once.
 */
public final class uf6 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;


    public uf6(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new uf6(owner, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((uf6) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
