// Stand-in for a merged lambda class of the compiled code, under the name it uses.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Told apart by kind. Kind 0 is the restart block of AppUtils.ComposeTaskList with the arguments
 * of its last call (the changed flags are not kept; 1 makes it run). Kind 2 is the click of a row's
 * action icon: it calls the row's action ({@code callback}) captured with its item ({@code target}).
 */
public final class PairLambda implements Action2, Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object target;
    public Object callback;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ComposeTaskList((List) first, (Collection) second, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
