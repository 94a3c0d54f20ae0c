package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that moves a bottom sheet when it is dismissed (DispatchingLambda2 9): kind 5
 * brings an expanded sheet down to its partly expanded state, kind 6 hides it.
 */
public final class SheetAnimationBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final BodyBuilder sheetState;

    public SheetAnimationBlock(BodyBuilder sheetState, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SheetAnimationBlock(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAnimationBlock) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            sheetState.reset();
        } else {
            sheetState.submit();
        }
        return Unit.INSTANCE;
    }
}
