package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a bottom sheet's option starts when it is picked (kind 1, DispatchingLambda2 0):
 * the sheet is hidden, then the option goes to the select callback.
 */
public final class SheetCallbackBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final BodyBuilder sheetState;
    public final Function1 onSelect;
    public final Object option;

    public SheetCallbackBlock(BodyBuilder sheetState, Function1 onSelect, Object option, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SheetCallbackBlock(sheetState, onSelect, option, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCallbackBlock) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheetState.submit();
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
