/*
 * Composable four-argument lambda that forwards its stored view model, state, callbacks and scroll
 * states, plus the two Function1 arguments it receives, to AgreementsScreen.scaffold. It completes
 * the flags argument from h checks on the two callbacks before it decides whether to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLambda implements ScreenContentLambda2 {
    public HomeScreenViewModel hostState;
    public SessionState appState;
    public ResourceSupplier onOpen;
    public ResourceSupplier onClose;
    public Function1 onBack;
    public Function1 onSearch;
    public ResourceSupplier onDismiss;
    public ResourceSupplier onConfirm;
    public Function1 onRetry;
    public ResourceSupplier onCancel;
    public Function1 onSelect;
    public Function1 onRefresh;
    public Function1 onSwipe;
    public Function1 onLoad;
    public ActionState scrollState;
    public ActionState listState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 function1 = (Function1) obj;
        Function1 function12 = (Function1) obj2;
        ComposableScope composableScope = (ComposableScope) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        function1.getClass();
        function12.getClass();
        // Only bits the caller left at 0 are filled: mask 6 gets 4 or 2 from h on the first
        // callback, and mask 48 gets 32 or 16 from h on the second.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((dq3) composableScope).h(function1) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((dq3) composableScope).h(function12) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, so the test is false only at 146; e.g. 128 with both h
        // false becomes 146 and passes false, while 0 becomes 18 and passes true.
        if (((dq3) composableScope).U(iIntValue & 1, (iIntValue & 147) != 146)) {
            // The received callbacks go in the 13th (first) and 10th (second) positions; bits 4 to
            // 6 of the flags move to bits 28 to 30, and bits 1 to 3 move to bits 7 to 9.
            AgreementsScreen.scaffold(this.hostState, this.appState, this.onOpen, this.onClose, this.onBack, this.onSearch, this.onDismiss, this.onConfirm, this.onRetry, function12, this.onCancel, this.onSelect, function1, this.onRefresh, this.onSwipe, this.onLoad, this.scrollState, this.listState, (dq3) composableScope, ((iIntValue << 24) & 0x70000000) | 0x48, (iIntValue << 6) & 896);
        } else {
            ((dq3) composableScope).X();
        }
        return Unit.INSTANCE;
    }
}
