package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionDispatcher 22 launches on a new encounter summary view model
 * ({@link #owner}), chosen by kind: 7, 5, 6 and 0 on its own scope, 3 and 4 on the IO dispatcher.
 * Their bodies are not in the tree: each runs to completion at once.
 */
public final class LoadRoutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;


    public LoadRoutine(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new LoadRoutine(owner, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LoadRoutine) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
