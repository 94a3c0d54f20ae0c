package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The monitoring coroutine that KoinDefinitionInvoker 18 launches on a new device settings view
 * model ({@link #owner}). Its body is not in the tree: it runs to completion at once.
 */
public final class l62 extends SuspendLambda implements Function2 {
    public final Object owner;

    public l62(Object owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new l62(owner, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((l62) create(receiver, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
