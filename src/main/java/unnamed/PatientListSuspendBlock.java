package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The suspend block (no arguments, kind 0) that the assign-patient screen remembers once and hands
 * to its patient list (ComposableLambdaImpl case 0). Its body is not in the tree, so it does
 * nothing.
 */
public final class PatientListSuspendBlock extends SuspendBlock implements Function1 {
    public final int kind;

    public PatientListSuspendBlock(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation3 create(Continuation3 completion) {
        return new PatientListSuspendBlock(getArity(), completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The block's body is not in the tree.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
