package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines that KoinDefinitionInvoker 17 launches on a new encounter view model
 * ({@link #owner}), kind 0, and that its retry (1) and refresh (2) events launch: each loads the
 * count of the screen's encounters through the view model's fetchEncounter, which nothing else calls.
 */
public final class uf6 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    private int step;

    public uf6(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new uf6(owner, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            // fetchEncounter's frame finishes into one of the type it takes, which hands its result on here.
            Object fetched = ((EncounterViewModel) owner).fetchEncounter(new aa1(this) {
                @Override
                public Object invokeSuspend(Object value) {
                    return value;
                }
            });
            if (fetched == qb1.COROUTINE_SUSPENDED) {
                return fetched;
            }
        }
        return Unit.INSTANCE;
    }
}
