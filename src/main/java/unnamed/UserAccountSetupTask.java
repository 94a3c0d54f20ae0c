package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second coroutine that DefinitionDispatcher 14 launches on a new account view model
 * ({@link #owner}). Its body is not in the tree: it runs to completion at once.
 */
public final class UserAccountSetupTask extends SuspendLambda implements Function2 {
    public final Object owner;

    public UserAccountSetupTask(Object owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new UserAccountSetupTask(owner, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((UserAccountSetupTask) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
