package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines that KoinDefinitionInvoker 19 launches on a new exam record view model
 * ({@link #owner}) before it starts the retake, kinds 3, 2, 1 and 0. Their bodies are not in the
 * tree: each runs to completion at once.
 */
public final class o23 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;


    public o23(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new o23(owner, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((o23) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
