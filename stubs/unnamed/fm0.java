// Stand-in for the suspend block DeviceUpdateComposables.runInScope runs in a scope (a compiled suspend lambda: captured source, completion).
package unnamed;

/** Its body is not in the tree, so it finishes at once. */
public final class fm0 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ba4 source;

    public fm0(ba4 source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new fm0(source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new fm0(source, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
