package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionDispatcher 14 launches on a new account view model ({@link #owner}),
 * kinds 0, 3, 4 and 2. Their bodies are not in the tree: each runs to completion at once.
 */
public final class UserAccountTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;


    public UserAccountTask(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new UserAccountTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((UserAccountTask) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
