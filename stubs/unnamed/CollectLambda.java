// Stand-in for a coroutine that DeviceFlowCoroutine case 0 launches (a compiled suspend lambda: captured values, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 9: its body is not in the tree, so it finishes at once. */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LaunchOwner owner;
    private final OwnerWatcher watcher;
    private final int kind;

    public CollectLambda(LaunchOwner owner, OwnerWatcher watcher, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectLambda(owner, watcher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CollectLambda(owner, watcher, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
