// Stand-in for the effect that DeviceUpdateComposables.showSectionHeader launches for its sheet state (a compiled suspend lambda: captured state, completion, case number).
package unnamed;

/** Kind 2: runs once per sheet state; its body is not in the tree, so it finishes at once. */
public final class e20 extends SuspendLambda implements ep3 {
    private final Object sheetState;
    private final int kind;

    public e20(Object sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e20(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new e20(sheetState, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
