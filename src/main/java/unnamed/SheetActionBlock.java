/*
 * A two-argument suspend lambda that calls submit on the sheet state and then runs the action,
 * returning Unit without suspending. invoke builds a fresh copy through create and runs its body
 * at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that closes a bottom sheet for an action (kind 0, DispatchingLambda2 2): the sheet
 * is hidden, then the action runs.
 */
public final class SheetActionBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final BodyBuilder sheetState;
    public final Function0 action;

    public SheetActionBlock(BodyBuilder sheetState, Function0 action, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
        this.action = action;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        // The copy carries the same sheet state, action and kind; the scope value is not kept.
        return new SheetActionBlock(sheetState, action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetActionBlock) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before submit or the action runs.
        ResultKt.throwOnFailure(result);
        sheetState.submit();
        action.invoke();
        return Unit.INSTANCE;
    }
}
