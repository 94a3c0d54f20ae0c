// Stand-in for the effect that a text field runs while its selection is shown (a compiled suspend lambda: captured flag, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 19: its body is not in the tree, so it finishes at once. */
public final class FlagUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlagHolder2 flag;
    private final int kind;

    public FlagUpdateTask(FlagHolder2 flag, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlagUpdateTask(flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FlagUpdateTask(flag, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
