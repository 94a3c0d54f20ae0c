package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies over a device settings view model ({@link #owner}): kind 0 is the settings load
 * that KoinDefinitionInvoker 18 launches, kind 1 the block that MultiCaseSuspendLambda runs. Their
 * bodies are not in the tree: each runs to completion at once.
 */
public final class k62 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;


    public k62(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new k62(owner, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((k62) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
