// Stand-in for the restart lambdas that the Compose compiler makes for ExamScreenKt.ExamSummary, MultiLineTextContent.ItemsRow and ComposeHelpers2.batteryIndicator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The blocks that restart scopes run to recompose a composable with the arguments of its last call,
 * by kind: 6 re-runs ExamScreenKt.ExamSummary, 27 re-runs MultiLineTextContent.ItemsRow, 1 re-runs
 * ComposeHelpers2.batteryIndicator.
 */
public final class RestartLambda implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object changed;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object intArg;
    public Object state;
    public Object modifier;
    public Object description;
    public Object orientation;
    public Object changedFlags;
    public Object defaultFlags;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            ExamScreenKt.ExamSummary((ModifierScope) first, (ResourceSupplier) second,
                    (ComposableScope) composer, BitMath.updateChangedFlags((Integer) changed | 1));
        } else if (kind == 27) {
            ((MultiLineTextContent) firstArg).ItemsRow((Object[]) secondArg, (Function1) thirdArg,
                    (ComposableScope) composer, BitMath.updateChangedFlags((Integer) intArg | 1));
        } else {
            ComposeHelpers2.batteryIndicator((ConnectionState3) state, (ModifierChain) modifier,
                    (String) description, (PayloadHandler) orientation, (ComposableScope) composer,
                    BitMath.updateChangedFlags((Integer) changedFlags | 1), (Integer) defaultFlags);
        }
        return Unit.INSTANCE;
    }
}
